package o;

import java.util.List;

/** One way from data of DataType, through decoders to ResourceType, and a transcoder to Transcode. */
public final class ImageLoader$1<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final List<?> decoders;
    private final toRequestCode<ResourceType, Transcode> transcoder;
    private final app.PoolSupport.Pool<List<Throwable>> listPool;

    public ImageLoader$1(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<?> decoders, toRequestCode<ResourceType, Transcode> transcoder, app.PoolSupport.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
