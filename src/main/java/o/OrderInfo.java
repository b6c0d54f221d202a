package o;

import java.io.Serializable;

/** Further order information sent with a card order. */
public class OrderInfo implements Serializable {
}
