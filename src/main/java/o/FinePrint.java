/*
 * Holds one public, mutable string value.
 */
package o;

public class FinePrint {
    public String value;
}
