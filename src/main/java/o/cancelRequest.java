package o;

import java.util.List;

/** The decode paths that load data of Data into a Transcode, tried in order. */
public final class cancelRequest<Data, TResource, Transcode> {
    private final Class<Data> dataClass;
    private final List<?> decodePaths;
    private final app.PoolSupport.Pool<List<Throwable>> listPool;

    public cancelRequest(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass,
            List<?> decodePaths, app.PoolSupport.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.decodePaths = decodePaths;
    }
}
