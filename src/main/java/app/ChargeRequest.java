package app;

import java.io.Serializable;

/**
 * A request to price or charge a card.
 */
public class ChargeRequest implements Serializable {
}
