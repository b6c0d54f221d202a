package o;

/** One option entry of the order guide, read from JSON in a list. */
public class setOptionQuantityKey {
}
