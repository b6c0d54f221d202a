package o;

/** Keeps the survey messages. */
public interface MessageStore {
}
