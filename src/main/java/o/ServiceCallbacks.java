package o;

import android.os.IInterface;

/** The binder callbacks the wallet service answers through. */
public interface ServiceCallbacks extends IInterface {
}
