package o;

// One entry of the list setUse_step_description loads: its key, second key and the two texts shown for it.
public class getCardsList {
    private String key;
    private String secondKey;
    private String firstText;
    private String secondText;

    public String valueOf() {
        return key;
    }

    public String create() {
        return secondKey;
    }

    public String invoke() {
        return firstText;
    }

    public String values() {
        return secondText;
    }
}
