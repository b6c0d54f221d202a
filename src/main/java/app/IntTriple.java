/*
 * Mutable group of three ints exposed as public fields, with no checks.
 */
package app;

public class IntTriple {

    public int first;
    public int second;
    public int third;

}
