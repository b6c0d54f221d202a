package o;

/** An error result of a card service call, as SavedCardAdapter's delete task checks for it. */
public class ServiceError extends Exception {
}
