package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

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
    public void aWifiAddressWithALastOctetOf128OrMoreIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.200"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);

        assertEquals("192.168.1.200", NetworkInfoCollector.getWifiInfo(app, new JSONObject()).optString("ipAddr"));
    }

    @Test
    public void aScanResultWithAChannelWidthBeyondTheTableKeepsTheScanResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ScanResult scan = ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[WPA2]", -50, 5955);
        scan.channelWidth = 5;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Collections.singletonList(scan));

        JSONObject req = new JSONObject().put("scanResults", true).put("channelWidth", true);
        JSONArray scans = NetworkInfoCollector.getWifiInfo(app, req).getJSONArray("scanResults");
        assertEquals("home", scans.getJSONObject(0).getString("ssid"));
    }

    @Test
    public void unquoteRemovesOnlyOneSurroundingPair() {
        assertEquals("home", NetworkInfoCollector.unquote("\"home\""));
        assertEquals("\"home", NetworkInfoCollector.unquote("\"home"));
        assertEquals("a\"b", NetworkInfoCollector.unquote("\"a\"b\""));
    }
}
