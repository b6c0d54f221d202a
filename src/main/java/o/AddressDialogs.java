package o;

import android.app.Activity;

/** Opens the address dialog (AddressDialog) to edit a saved address. */
public final class AddressDialogs {
    private AddressDialogs() {
    }

    public static AddressDialog showEditAddress(Activity activity, String key, String address, String addressLine,
                                                String state, String city, String zipcode, String specialInc,
                                                AddressDialogListener listener) {
        return AddressDialog.newInstance(activity, key, address, addressLine, state, city, zipcode, specialInc, listener);
    }
}
