package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import com.radiusnetworks.flybuy.sdk.data.beacons.BeaconIdentifiers;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class component18Test {
    private static final UUID UUID_1 = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");

    @Test
    public void beaconRegionFilterMatchesTheAdvertisementItIsReadBackFrom() {
        ScanFilter filter = component18.toScanFilter(new BeaconRegion(UUID_1, 1000, 7, 42));
        assertEquals(76, filter.getManufacturerId());
        byte[] data = filter.getManufacturerData();
        assertEquals(23, data.length);
        assertEquals((byte) 0x03, data[18]);
        assertEquals((byte) 0xE8, data[19]);
        assertEquals((byte) 7, data[21]);

        // Without major and minor only the uuid bytes are masked in.
        byte[] mask = component18.toScanFilter(new BeaconRegion(UUID_1, null, null, 1)).getManufacturerDataMask();
        assertArrayEquals(new byte[] {0, 0, 0, 0}, java.util.Arrays.copyOfRange(mask, 18, 22));

        data[22] = (byte) -59;
        BeaconIdentifiers ids = component18.toBeaconIdentifiers(scanResult(data));
        assertEquals(new BeaconIdentifiers(UUID_1, 1000, 7, -59), ids);

        assertNull(component18.toBeaconIdentifiers(scanResult(new byte[10])));
    }

    private static ScanResult scanResult(byte[] manufacturerData) {
        byte[] record = new byte[manufacturerData.length + 4];
        record[0] = (byte) (manufacturerData.length + 3);
        record[1] = (byte) 0xFF;
        record[2] = 76;
        System.arraycopy(manufacturerData, 0, record, 4, manufacturerData.length);
        return new ScanResult(null, ScanRecord.parseFromBytes(record), -60, 0L);
    }
}
