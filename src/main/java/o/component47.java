package o;

import java.io.IOException;
import java.io.InputStream;

/** Loads the images of one kind of source (component24 reads app assets). */
public abstract class component47 {
    /** Whether this handler can load the request. */
    public abstract boolean values(component46 request);

    /** Loads the request; networkPolicy tells which caches may be used. */
    public abstract invoke valueOf(component46 request, int networkPolicy) throws IOException;

    /** What a handler loaded: the image data and where it came from. */
    public static final class invoke {
        public final InputStream stream;
        public final component41.values loadedFrom;

        public invoke(InputStream stream, component41.values loadedFrom) {
            this.stream = stream;
            this.loadedFrom = loadedFrom;
        }
    }
}
