package o;

/** An item whose work a StateController owns: it can be cancelled, cleared and released. */
public interface ManagedItem {
    void cancel();

    void clear();

    void release();
}
