package o;

/** The cart of a checkout. */
public class Cart {
}
