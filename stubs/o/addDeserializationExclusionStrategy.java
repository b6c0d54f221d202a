// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

import com.google.android.gms.common.api.Status;

/** Maps a Status to the exception that reports it. */
public interface addDeserializationExclusionStrategy {
    Exception create(Status status);
}
