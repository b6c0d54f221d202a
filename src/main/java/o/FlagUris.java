package o;

import android.net.Uri;

/** Content URIs under which the flags of a package are published. */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
