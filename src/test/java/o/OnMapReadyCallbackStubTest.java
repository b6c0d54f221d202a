package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnMapReadyCallbackStubTest {

    @Test
    public void transactionOneHandsTheMapToOnMapReadyAndOthersAreNotHandled() throws Exception {
        GoogleMapDelegate[] received = new GoogleMapDelegate[1];
        int[] calls = {0};
        OnMapReadyCallbackStub callback = new OnMapReadyCallbackStub() {
            @Override
            public void onMapReady(GoogleMapDelegate map) {
                received[0] = map;
                calls[0]++;
            }
        };
        assertSame(callback, callback.queryLocalInterface("com.google.android.gms.maps.internal.IOnMapReadyCallback"));

        Binder remote = new Binder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeStrongBinder(remote);
        data.setDataPosition(0);
        assertTrue(callback.dispatchTransaction(1, data, reply, 0));
        assertSame(remote, received[0].asBinder());

        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        assertTrue(callback.dispatchTransaction(1, empty, reply, 0));
        assertNull(received[0]);

        assertFalse(callback.dispatchTransaction(2, Parcel.obtain(), reply, 0));
        assertEquals(2, calls[0]);
    }
}
