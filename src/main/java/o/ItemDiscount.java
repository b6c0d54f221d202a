package o;

import java.io.Serializable;

/** A discount applied to an OrderItem. */
public class ItemDiscount implements Serializable {
}
