package app;

/**
 * Implemented by the screen hosting OrderTypeAdapter; told which order type the user picked.
 */
public interface OrderTypeListener {
    void onOrderTypeSelected(String orderTypeName, boolean callbackFlag);
}
