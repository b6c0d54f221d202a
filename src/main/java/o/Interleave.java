package o;

/** Moshi's JsonDataException (final there) under the name the generated adapters throw. */
public final class Interleave extends RuntimeException {
    public Interleave(String message) {
        super(message);
    }
}
