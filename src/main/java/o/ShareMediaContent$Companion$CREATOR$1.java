package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key made of one object: equal objects give equal keys. */
public final class ShareMediaContent$Companion$CREATOR$1 implements formatEpochAsRfc1123 {
    private final Object object;

    public ShareMediaContent$Companion$CREATOR$1(Object object) {
        this.object = PoolAcquirer.valueOf(object);
    }

    @Override
    public void values(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareMediaContent$Companion$CREATOR$1 && this.object.equals(((ShareMediaContent$Companion$CREATOR$1) o).object);
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }
}
