package o;

/** A screen that hosts a VendorListAdapter: told when a row is tapped and when its choice is confirmed. */
public interface VendorItemListener {
    void onItemSelected(VendorItem item);

    void onItemConfirmed(VendorItem item);
}
