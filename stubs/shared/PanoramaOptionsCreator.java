// Stand-in for Google Play services' StreetViewPanoramaOptions creator (not the real library).
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import o.SafeParcelReader;

/**
 * Reads StreetViewPanoramaOptions as its writeToParcel wrote them: 2 camera, 3 panorama id,
 * 4 position, 5 radius, 6-10 the gesture/lifecycle bytes, 11 source.
 */
public class PanoramaOptionsCreator implements Parcelable.Creator<StreetViewPanoramaOptions> {
    @Override
    public StreetViewPanoramaOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera camera = null;
        String panoramaId = null;
        LatLng position = null;
        Integer radius = null;
        byte[] flags = {-1, -1, -1, -1, -1};
        PanoramaSource source = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 2) {
                camera = SafeParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
            } else if (id == 3) {
                panoramaId = SafeParcelReader.createString(parcel, header);
            } else if (id == 4) {
                position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            } else if (id == 5) {
                radius = SafeParcelReader.readIntegerObject(parcel, header);
            } else if (id >= 6 && id <= 10) {
                flags[id - 6] = (byte) SafeParcelReader.readInt(parcel, header);
            } else if (id == 11) {
                source = SafeParcelReader.createParcelable(parcel, header, PanoramaSource.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOptions(camera, panoramaId, position, radius, flags[0], flags[1], flags[2], flags[3], flags[4], source);
    }

    @Override
    public StreetViewPanoramaOptions[] newArray(int size) {
        return new StreetViewPanoramaOptions[size];
    }
}
