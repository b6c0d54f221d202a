package app;

import java.io.Serializable;

/**
 * A subscription attached to an account.
 */
public class AccountSubscription implements Serializable {
}
