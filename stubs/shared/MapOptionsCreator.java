// Stand-in for Google Play services' GoogleMapOptions creator (not the real library).
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import o.SafeParcelReader;

/**
 * Reads GoogleMapOptions as its writeToParcel wrote them: the Boolean bytes under 2, 3, 6-12,
 * 14, 15 and 19, 4 map type, 5 camera, 16/17 min/max zoom, 18 bounds, 20 background colour,
 * 21 label, 23 colour scheme.
 */
public class MapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    @Override
    public GoogleMapOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] flags = new byte[20];
        java.util.Arrays.fill(flags, (byte) -1);
        int mapType = -1;
        int colorScheme = 0;
        CameraPosition camera = null;
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds bounds = null;
        Integer backgroundColor = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 4: mapType = SafeParcelReader.readInt(parcel, header); break;
                case 5: camera = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR); break;
                case 16: minZoom = SafeParcelReader.readFloatObject(parcel, header); break;
                case 17: maxZoom = SafeParcelReader.readFloatObject(parcel, header); break;
                case 18: bounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR); break;
                case 20: backgroundColor = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 21: label = SafeParcelReader.createString(parcel, header); break;
                case 23: colorScheme = SafeParcelReader.readInt(parcel, header); break;
                default:
                    if (id < flags.length) {
                        flags[id] = (byte) SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleMapOptions(flags[2], flags[3], mapType, camera, flags[6], flags[7], flags[8], flags[9],
                flags[10], flags[11], flags[12], flags[14], flags[15], minZoom, maxZoom, bounds, flags[19],
                backgroundColor, label, colorScheme);
    }

    @Override
    public GoogleMapOptions[] newArray(int size) {
        return new GoogleMapOptions[size];
    }
}
