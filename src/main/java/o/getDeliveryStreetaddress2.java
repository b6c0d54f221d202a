package o;

/** Called back when a message dialog shown for a screen is closed. */
public interface getDeliveryStreetaddress2 {
    void onConfirm();
}
