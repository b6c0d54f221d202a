package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopDetailsTest {

    private static final class Factory implements nextUnquotedValue {
        final boolean fail;
        int calls;

        Factory(boolean fail) {
            this.fail = fail;
        }

        @Override
        public IInterface values(Bitmap bitmap) throws RemoteException {
            calls++;
            if (fail) {
                throw new RemoteException("service died");
            }
            return () -> null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void firstFactoryWinsAndItsRemoteFailureComesBackUnchecked() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Factory failing = new Factory(true);
        Factory later = new Factory(false);
        StopDetails.invokeSuspend(failing);
        StopDetails.invokeSuspend(later);
        try {
            StopDetails.invoke(bitmap);
            fail("the delegate's RemoteException is rethrown as TrafficModel");
        } catch (TrafficModel e) {
            assertTrue(e.getCause() instanceof RemoteException);
        }
        assertEquals(1, failing.calls);
        assertEquals(0, later.calls);
        try {
            StopDetails.invoke(null);
            fail("a null image is refused");
        } catch (NullPointerException expected) {
        }
    }
}
