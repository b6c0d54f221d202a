package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationSensorsTest {

    private static void sample(float azimuth, float pitch, float roll) {
        OrientationSensors.orientation[0] = azimuth;
        OrientationSensors.orientation[1] = pitch;
        OrientationSensors.orientation[2] = roll;
        new OrientationSensors$Sample(null).invoke(null, null);
    }

    @Test
    public void samplesStoreChangedReadingsInWholeDegreesAndKeepTheLatestFifty() {
        ArrayList<SensorSample> history = new ArrayList<>();
        OrientationSensors.history.put("screen", history);

        sample(1f, 0.5f, -0.5f);
        sample(1f, 0.5f, -0.5f);
        assertEquals(1, history.size());
        SensorSample first = history.get(0);
        assertEquals(57, first.azimuth);
        assertEquals(28, first.pitch);
        assertEquals(-28, first.roll);

        for (int i = 0; i < 60; i++) {
            sample(i, 0f, 0f);
        }
        assertEquals(50, history.size());
        assertEquals(3380, history.get(49).azimuth);
        assertEquals(572, history.get(0).azimuth);
    }
}
