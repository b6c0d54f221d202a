package o;

/** Moshi's JsonDataException (final there) under the name these adapters throw. */
public final class JsonDataException extends RuntimeException {
    public JsonDataException(String message) {
        super(message);
    }
}
