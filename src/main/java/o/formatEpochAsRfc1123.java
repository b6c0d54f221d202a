package o;

import java.security.MessageDigest;

/** A cache key: it adds what identifies it to a digest. */
public interface formatEpochAsRfc1123 {
    void values(MessageDigest messageDigest);
}
