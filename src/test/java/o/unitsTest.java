package o;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class unitsTest {

    @Test
    public void doubleSettingKeepsTheCallersDefault() {
        units source = new units(Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement"));

        assertEquals(2.5, source.getDouble("measurement.test.double_flag", 2.5).invokeSuspend(), 0.0);
    }
}
