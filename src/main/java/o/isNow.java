package o;

// Working state of a hidden-string decoder.
public final class isNow {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
