package o;

/** One detail line: its value. */
public class Detail {
    public String value;
}
