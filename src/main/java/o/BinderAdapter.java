/*
 * Declares one conversion from an Android IBinder to an arbitrary object.
 */
package o;

import android.os.IBinder;

public interface BinderAdapter {
    Object convert(IBinder iBinder);
}
