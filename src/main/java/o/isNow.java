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
    // The same state under the names other decoders use.
    public int invokeSuspend, invoke, valueOf, IconCompatParcelizer, RemoteActionCompatParcelizer;
    public char values, create;
}
