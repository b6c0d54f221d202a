package o;

/** One entry of a customer token; its code decides its rank (see Labels). */
public final class Item {
    public final String code;

    public Item(String code) {
        this.code = code;
    }
}
