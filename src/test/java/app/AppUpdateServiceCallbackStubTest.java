package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateServiceCallbackStubTest {

    private static Parcel call(Bundle bundle) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
        data.writeTypedObject(bundle, 0);
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void eachCallCodeReachesItsCallbackWithTheBundleSent() throws Exception {
        List<String> calls = new ArrayList<>();
        AppUpdateServiceCallbackStub stub = new AppUpdateServiceCallbackStub() {
            @Override
            public void onRequestInfo(Bundle info) {
                calls.add("info:" + (info == null ? null : info.getInt("versionCode")));
            }

            @Override
            public void onCompleteUpdate(Bundle result) {
                calls.add("complete:" + (result == null ? null : result.getInt("versionCode")));
            }
        };
        Bundle bundle = new Bundle();
        bundle.putInt("versionCode", 42);

        assertTrue(stub.transact(2, call(bundle), Parcel.obtain(), 0));
        assertTrue(stub.transact(3, call(null), Parcel.obtain(), 0));
        assertFalse(stub.transact(4, call(bundle), Parcel.obtain(), 0));

        assertEquals(2, calls.size());
        assertEquals("info:42", calls.get(0));
        assertEquals("complete:null", calls.get(1));
    }
}
