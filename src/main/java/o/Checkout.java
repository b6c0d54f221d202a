package o;

/** The checkout in progress. */
public interface Checkout {
}
