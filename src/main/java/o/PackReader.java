package o;

/** Reads asset pack files from storage. */
public interface PackReader {
}
