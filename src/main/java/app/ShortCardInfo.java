package app;

import java.io.Serializable;

/**
 * The short form of a card: number and balance.
 */
public class ShortCardInfo implements Serializable {
}
