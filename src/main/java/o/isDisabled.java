package o;

// Working state of a hidden-string decoder.
public final class isDisabled {
    public int invokeSuspend;
}
