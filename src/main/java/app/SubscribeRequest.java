package app;

import java.io.Serializable;

/**
 * A request to subscribe an account.
 */
public class SubscribeRequest implements Serializable {
}
