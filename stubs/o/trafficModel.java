package o;

import android.net.Uri;

/**
 * Stand-in for Play services' phenotype content-provider address (not the real library): the Uri
 * under which the flags of one package are kept.
 */
public final class trafficModel {
    private trafficModel() {
    }

    public static Uri values(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
