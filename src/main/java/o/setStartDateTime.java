package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Exceptions from reading or writing pass straight to the caller; nothing here catches, wraps or
 * retries.
 */
public final class setStartDateTime {

    /**
     * Builds a {@link setMasked} from the data read from the given item.
     */
    public static final setMasked toMasked(setGiftCardTenderItem item) throws GeneralSecurityException, IOException {
        return setMasked.values(item.invoke());
    }

    /**
     * Writes the data held by the given {@link setMasked} to {@code other}.
     */
    public static final void copyTo(setMasked masked, KeysetWriter other) throws IOException {
        other.write(masked.invoke());
    }

}
