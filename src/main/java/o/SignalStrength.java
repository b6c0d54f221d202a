package o;

import android.os.IInterface;

/** The binder a device orientation listener is reached through. */
public interface SignalStrength extends IInterface {
}
