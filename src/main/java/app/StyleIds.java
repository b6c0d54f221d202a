/*
 * Holds one fixed int constant, ID, inside the nested Style class.
 */
package app;

public final class StyleIds {

    public static final class Style {
        public static final int ID = 2131952477;
    }
}
