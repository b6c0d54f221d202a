package app;

import java.io.Serializable;

/**
 * A code a customer checks in with at a store.
 */
public class CheckinCode implements Serializable {
}
