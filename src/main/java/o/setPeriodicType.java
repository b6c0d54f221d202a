package o;

import android.os.IInterface;

/** The callback binder the asset-module service answers through. */
public interface setPeriodicType extends IInterface {
}
