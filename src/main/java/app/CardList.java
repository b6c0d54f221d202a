package app;

import java.io.Serializable;

/**
 * The cards of an account.
 */
public class CardList implements Serializable {
}
