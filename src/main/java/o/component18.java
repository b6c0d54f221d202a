/*
 * Converts between beacon regions and Bluetooth LE manufacturer data under manufacturer id 76,
 * using one 23-byte layout. toScanFilter builds a data and mask pair matching a region's UUID and,
 * when present, its major and minor values. toBytes gives a UUID's 16 bytes, and
 * toBeaconIdentifiers reads the same offsets back from a scan result.
 */
package o;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.util.SparseArray;

import com.radiusnetworks.flybuy.sdk.data.beacons.BeaconIdentifiers;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class component18 {
    public static final ScanFilter toScanFilter(BeaconRegion beaconRegion) {
        PickupWindow.valueOf(beaconRegion, "");
        ScanFilter.Builder builder = new ScanFilter.Builder();
        // The layout is: bytes 0-1 ignored, 2-17 UUID, 18-19 major, 20-21 minor, 22 a trailing
        // byte. A position whose mask byte is 0 is ignored by the filter. Major and minor
        // positions get a nonzero mask only when those values are set.
        byte[] bArr = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        byte[] bArr2 = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0};
        System.arraycopy(toBytes(beaconRegion.getUuid()), 0, bArr, 2, 16);
        Number major = beaconRegion.getMajor();
        if (major != null) {
            int intValue = major.intValue();
            // Big-endian split; for example, major 300 gives 300/256 = 1 and 300%256 = 44.
            bArr[18] = (byte) (intValue / 256);
            bArr[19] = (byte) (intValue % 256);
            bArr2[18] = 1;
            bArr2[19] = 1;
        }
        Number minor = beaconRegion.getMinor();
        if (minor != null) {
            int intValue2 = minor.intValue();
            bArr[20] = (byte) (intValue2 / 256);
            bArr[21] = (byte) (intValue2 % 256);
            bArr2[20] = 1;
            bArr2[21] = 1;
        }
        builder.setManufacturerData(76, bArr, bArr2);
        ScanFilter build = builder.build();
        PickupWindow.create(build, "");
        return build;
    }

    public static final byte[] toBytes(UUID uuid) {
        PickupWindow.valueOf(uuid, "");
        ByteBuffer wrap = ByteBuffer.wrap(new byte[16]);
        // ByteBuffer writes big-endian by default, so the most significant byte comes first. That
        // matches the reading order in toBeaconIdentifiers.
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        byte[] array = wrap.array();
        PickupWindow.create(array, "");
        return array;
    }

    public static final BeaconIdentifiers toBeaconIdentifiers(ScanResult scanResult) {
        PickupWindow.valueOf(scanResult, "");
        ScanRecord scanRecord = scanResult.getScanRecord();
        if (scanRecord == null) {
            return null;
        }
        SparseArray<byte[]> manufacturerSpecificData = scanRecord.getManufacturerSpecificData();
        if (manufacturerSpecificData == null) {
            return null;
        }
        // Only the first manufacturer entry is read. An entry shorter than 23 bytes yields null.
        byte[] valueAt = manufacturerSpecificData.valueAt(0);
        if (valueAt != null && valueAt.length >= 23) {
            byte[] bArr = new byte[16];
            System.arraycopy(valueAt, 2, bArr, 0, 16);
            ByteBuffer wrap = ByteBuffer.wrap(bArr);
            // Each identifier is the unsigned byte pair high*256 + low, where &255 turns a signed
            // byte into 0..255. For example, bytes 0x01 and 0x2C give 300. Byte 22 is passed on as
            // a raw signed byte.
            return new BeaconIdentifiers(new UUID(wrap.getLong(), wrap.getLong()), OrderDao_Impl$14.invoke(OrderDao_Impl$14.invoke(OrderDao_Impl$14.invoke(OrderDao_Impl$13.values(valueAt[18]) & 255) * OrderDao_Impl$14.invoke(256)) + OrderDao_Impl$14.invoke(OrderDao_Impl$13.values(valueAt[19]) & 255)), OrderDao_Impl$14.invoke(OrderDao_Impl$14.invoke(OrderDao_Impl$14.invoke(OrderDao_Impl$13.values(valueAt[20]) & 255) * OrderDao_Impl$14.invoke(256)) + OrderDao_Impl$14.invoke(OrderDao_Impl$13.values(valueAt[21]) & 255)), valueAt[22]);
        }
        return null;
    }
}
