package o;

/** A bot-check challenge issued for a value: its id and the value it was issued for. */
public class Challenge {
    public final String id;
    public final String value;

    public Challenge(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
