package o;

/** The loader registry handed to each setRequest factory. */
public final class Glide {
}
