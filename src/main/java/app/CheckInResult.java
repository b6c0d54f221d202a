package app;

import java.io.Serializable;

/**
 * The store's answer to a check-in.
 */
public class CheckInResult implements Serializable {
}
