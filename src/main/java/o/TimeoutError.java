/*
 * Holds one int constant, values, in the nested class valueOf.
 */
package o;

public final class TimeoutError {
    public static final class valueOf {
        public static final int values = 2131034278;
    }
}
