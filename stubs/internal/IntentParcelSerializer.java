// Stand-in for Google Play services' SafeParcelableSerializer (not the real library).
package internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Carries a Parcelable in an Intent extra as its marshalled bytes. */
public class IntentParcelSerializer {

    public static void serializeToIntent(Parcelable value, Intent intent, String key) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            intent.putExtra(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public static <T> T deserializeFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
