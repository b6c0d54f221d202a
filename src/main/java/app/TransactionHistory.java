package app;

import java.io.Serializable;

/**
 * The past transactions of a card.
 */
public class TransactionHistory implements Serializable {
}
