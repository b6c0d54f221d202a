package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A {@link BufferedInputStream} that reports mark and reset as unsupported.
 */
public class NonMarkingBufferedInputStream extends BufferedInputStream {

    public NonMarkingBufferedInputStream(InputStream in) {
        super(in);
    }

    /**
     * Reports no mark/reset support, so callers that check this flag won't rely on it.
     */
    @Override
    public boolean markSupported() {
        return false;
    }

}
