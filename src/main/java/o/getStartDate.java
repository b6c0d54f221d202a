package o;

// Working state of a hidden-string decoder.
public final class getStartDate {
    public int invoke;
    public char invokeSuspend;
    public int index;
    public char keyChar;
}
