package o;

/** One tip entry of the order guide, read from JSON in a list. */
public class setTipDefault {
}
