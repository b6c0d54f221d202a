package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getStrLabelTest {
    private static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

    /** The service side: reads the call in the order the proxy writes it. */
    static final class Service extends Binder {
        int code;
        int flags;
        String name;
        Bundle bundle;
        IBinder callback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.flags = flags;
            data.enforceInterface(DESCRIPTOR);
            this.name = data.readString();
            if (data.readInt() == 1) {
                this.bundle = Bundle.CREATOR.createFromParcel(data);
            }
            this.callback = data.readStrongBinder();
            return true;
        }
    }

    @Test
    public void callIsSentOneWayWithItsCodeAndArgumentsInOrder() throws Exception {
        Service service = new Service();
        Binder callbackBinder = new Binder();
        Bundle options = new Bundle();
        options.putInt("session_id", 12);

        new getStrLabel(service).valueOf("pack", options, () -> callbackBinder);

        assertEquals(5, service.code);
        assertEquals(IBinder.FLAG_ONEWAY, service.flags);
        assertEquals("pack", service.name);
        assertEquals(12, service.bundle.getInt("session_id"));
        assertSame(callbackBinder, service.callback);
    }
}
