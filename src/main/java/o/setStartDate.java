package o;

// Position and length of a string decoder in the calling class.
public final class setStartDate {
    public int valueOf;
    public int values;
}
