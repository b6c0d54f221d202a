package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoCollectorTest {

    @Test
    public void networksAreListedOnlyWithTheNetworkStatePermission() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions("android.permission.ACCESS_NETWORK_STATE");
        assertEquals(0, NetworkInfoCollector.collectNetworks(app, new JSONObject()).length());

        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        JSONArray nets = NetworkInfoCollector.collectNetworks(app, new JSONObject());
        assertTrue(cm.getAllNetworks().length > 0);
        assertTrue(nets.length() > 0);
        boolean active = false;
        for (int i = 0; i < nets.length(); i++) {
            active |= nets.optJSONObject(i).optBoolean("active");
        }
        assertTrue(active);
    }

    @Test
    public void unquoteRemovesOnlyOneSurroundingPair() {
        assertEquals("home", NetworkInfoCollector.unquote("\"home\""));
        assertEquals("\"home", NetworkInfoCollector.unquote("\"home"));
        assertEquals("a\"b", NetworkInfoCollector.unquote("\"a\"b\""));
    }
}
