package o;

/** Writes asset pack files to storage. */
public interface PackWriter {
}
