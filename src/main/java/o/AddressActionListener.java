package o;

/** A screen listing addresses: told when one is deleted, selected or edited. */
public interface AddressActionListener {
    void onDeleteAddress(String id);

    void onSelectAddress(AddressInfo address);

    void onEditAddress(String key, AddressInfo address);
}
