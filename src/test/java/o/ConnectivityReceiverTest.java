package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    private void network(Context context, int transport) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private void broadcast(Context context) {
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectivityChangeTracksTheSessionsOnlineState() {
        Context context = RuntimeEnvironment.getApplication();
        AppBarLayout$BaseBehavior session = AppBarLayout$BaseBehavior.valueOf;
        session.create_3.setOnline(false);
        context.registerReceiver(new ConnectivityReceiver(), ConnectivityReceiver.CONNECTIVITY_FILTER);

        session.setEnabled(false);
        network(context, NetworkCapabilities.TRANSPORT_WIFI);
        broadcast(context);
        assertFalse(session.create_3.isOnline());

        session.setEnabled(true);
        broadcast(context);
        assertTrue(session.create_3.isOnline());
        long reconnected = session.getReconnectedAt();
        assertTrue(reconnected > 0);

        network(context, NetworkCapabilities.TRANSPORT_BLUETOOTH);
        broadcast(context);
        assertFalse(session.create_3.isOnline());
        assertEquals(reconnected, session.getReconnectedAt());
    }
}
