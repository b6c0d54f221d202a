package app;

import java.io.Serializable;

/**
 * A request to add value to a card.
 */
public class RechargeCardRequest implements Serializable {
}
