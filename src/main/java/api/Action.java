package api;

/** What a message dialog runs when it is closed. */
public interface Action {
    void run();
}
