package o;

/** Keys of the values the SDK keeps in its preferences. */
public enum getCustomerPushToken {
    RESUME_COUNTER,
    VID;

    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
