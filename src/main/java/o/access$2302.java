package o;

/** MessageLiteOrBuilder under its obfuscated name. */
public interface access$2302 extends MessageLiteOrBuilder {
}
