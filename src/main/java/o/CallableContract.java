package o;

/** A callable a reference points at (a function or a property). */
public interface CallableContract {
    String getName();
}
