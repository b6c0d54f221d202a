package o;

import android.os.IInterface;

/** The callback a custom tabs session is known to the service by. */
public interface MediaDescriptionCompat$1 extends IInterface {
}
