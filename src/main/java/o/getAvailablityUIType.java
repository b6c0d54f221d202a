package o;

// Working state of a hidden-string decoder.
public final class getAvailablityUIType {
    public int invoke;
    public int create;
    public int seed;
    public int index;
}
