package app;

import java.io.Serializable;

/**
 * A request to unsubscribe an account.
 */
public class UnsubscribeRequest implements Serializable {
}
