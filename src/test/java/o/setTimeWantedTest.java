package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.RegionDefinitions;

@RunWith(RobolectricTestRunner.class)
public class setTimeWantedTest {

    @Test
    public void onlyStoresWithRadiusAndCodeBecomeRegions() {
        RegionDefinitions regions = new Gson().fromJson("{\"regionEventAccessToken\":\"tok\",\"geoRegions\":["
                + "{\"storeCode\":\"S1\",\"radius\":150,\"coordinates\":{\"latitude\":40.1,\"longitude\":-75.2}},"
                + "{\"storeCode\":\"S2\",\"radius\":0,\"coordinates\":{\"latitude\":40.1,\"longitude\":-75.2}},"
                + "{\"storeCode\":\"\",\"radius\":90,\"coordinates\":{\"latitude\":40.1,\"longitude\":-75.2}},"
                + "{\"storeCode\":\"S4\",\"radius\":80,\"coordinates\":{\"latitude\":41.0,\"longitude\":-74.0}}]}",
                RegionDefinitions.class);
        setTimeWanted geofences = new setTimeWanted(RuntimeEnvironment.getApplication(), false);
        geofences.new FetchTask().onPostExecute(regions);
        geofences.metrics = new ArrayList<>();

        geofences.addMetrics();

        assertEquals(2, geofences.metrics.size());
        assertEquals("S1", geofences.metrics.get(0).invoke());
        assertEquals("S4", geofences.metrics.get(1).invoke());
    }

    @Test
    public void regionEventIsHandedToTheAttendanceService() {
        Intent event = new Intent().putExtra("accessToken", "tok").putExtra("printedCardNumber", "6001");

        new isRefunded().onReceive(RuntimeEnvironment.getApplication(), event);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LocationAttendanceService.class.getName(), started.getComponent().getClassName());
        assertEquals("tok", started.getStringExtra("accessToken"));
        assertEquals("6001", started.getStringExtra("printedCardNumber"));
    }
}
