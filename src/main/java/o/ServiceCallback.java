package o;

import android.os.IInterface;

/** The binder the service broker answers through. */
public interface ServiceCallback extends IInterface {
}
