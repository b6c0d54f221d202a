package o;

import android.os.IBinder;
import android.os.IInterface;

/** The binder interface of a Custom Tabs service. */
public interface TabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    final class Stub {
        private Stub() {
        }

        /** The local service when the binder lives in this process, else a proxy to the remote one. */
        public static TabsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof TabsService) {
                return (TabsService) local;
            }
            return () -> binder;
        }
    }
}
