package o;

/** The level a menu choice sits at (such as light, regular or extra). */
public class OptionLevel {
}
