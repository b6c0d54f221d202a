package o;

import java.io.Serializable;

/** A category an OrderItem belongs to. */
public class ItemCategory implements Serializable {
}
