package o;

/** An SDK error that extra header entries are copied onto, one key/value pair per call. */
public interface GenericSdkError {
    void invoke(String key, String value);
}
