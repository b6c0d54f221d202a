package o;

import android.content.Context;

/** The app's local database store (LocalStore) under the name the quantity adapter uses. */
public class DataHelper extends LocalStore {
    public DataHelper(Context context) {
        super(context);
    }
}
