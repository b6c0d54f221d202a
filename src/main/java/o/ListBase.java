package o;

/** A list of entries. */
public interface ListBase {
}
