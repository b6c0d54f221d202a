package o;

/** MessageLiteOrBuilder under its other name: implemented by lite messages and their builders. */
public interface points extends MessageLiteOrBuilder {
}
