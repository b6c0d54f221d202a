package o;

import java.io.Serializable;

/** When a menu option is available; it travels through Java serialization. */
public class Availability implements Serializable {
    /** How an option list shows an option: orderable, or sold out for the day. */
    public enum Type {
        CAN_ORDER, ITEM_86D
    }

    /** A plain Availability says nothing about when the option can be had. */
    public boolean isAlways() {
        return false;
    }

    public Type getAvailablityUIType() {
        return isAlways() ? Type.CAN_ORDER : Type.ITEM_86D;
    }
}
