package o;

public class Pair {

    /** The name */
    public final String name;

    /** The value */
    public final String value;

    /** Creates a name value pair of immutable strings */
    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
