package o;

import com.google.android.gms.common.api.Status;

/** Maps a Status to the exception that reports it. */
public interface addDeserializationExclusionStrategy {
    Exception create(Status status);
}
