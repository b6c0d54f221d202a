package o;

/** A screen that takes the value its text watcher (ReflectiveTextWatcher) reads for it. */
public interface InputActivity {
    void invoke(String value);
}
