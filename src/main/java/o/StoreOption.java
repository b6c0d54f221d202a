package o;

/** A store that can be picked as the favourite store; a list row shows its name. */
public class StoreOption {
    private final String storeCode;
    private final String name;

    public StoreOption(String storeCode, String name) {
        this.storeCode = storeCode;
        this.name = name;
    }

    public String getStoreCode() { return storeCode; }
    public String getName() { return name; }

    @Override
    public String toString() {
        return name;
    }
}
