package o;

import java.io.Serializable;

/** A group of items in a card order. */
public class OrderItemGroup implements Serializable {
}
