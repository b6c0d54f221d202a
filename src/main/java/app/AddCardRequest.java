package app;

import java.io.Serializable;

/**
 * A request to add a card to an account.
 */
public class AddCardRequest implements Serializable {
}
