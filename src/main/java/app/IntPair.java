/*
 * Mutable holder for two public int values with no behavior.
 */
package app;

public class IntPair {
    public int first;
    public int second;

}
