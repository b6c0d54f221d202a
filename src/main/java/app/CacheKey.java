package app;

import java.security.MessageDigest;

/** A value that identifies cached data: equal keys write the same bytes into a digest. */
public interface CacheKey {
    void updateDigest(MessageDigest messageDigest);
}
