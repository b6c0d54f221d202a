package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

/** The custom tabs service a session talks to: create tells it a URL may be launched soon. */
public interface RatingCompat {
    boolean create(MediaDescriptionCompat$1 callback, Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;
}
