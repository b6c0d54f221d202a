package o;

import android.os.IInterface;

/** The binder a bundle request service answers through. */
public interface BundleCallback extends IInterface {
}
