package o;

import android.net.Uri;

/** A request to load the image at a uri. */
public final class component46 {
    public final Uri MediaMetadataCompat;

    public component46(Uri uri) {
        this.MediaMetadataCompat = uri;
    }
}
