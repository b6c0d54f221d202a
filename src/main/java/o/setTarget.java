package o;

import java.io.Closeable;
import java.io.IOException;

/** Closes streams without letting a failure to close escape. */
public final class setTarget {
    private setTarget() {
    }

    public static void valueOf(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
