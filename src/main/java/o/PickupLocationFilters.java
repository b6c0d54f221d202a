/*
 * Holds the attribute keys for upload and download progress listeners. It attaches a listener to a
 * config by building a new one from the config's source, context and message.
 */
package o;

public final class PickupLocationFilters {
    private static final AttributeKey<AttributeDef<Long, Long, Scope<? super CoroutineSingletons>, Object>> uploadProgressKey = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<AttributeDef<Long, Long, Scope<? super CoroutineSingletons>, Object>> downloadProgressKey = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey getDownloadProgressKey() {
        return downloadProgressKey;
    }

    public static final AttributeKey getUploadProgressKey() {
        return uploadProgressKey;
    }

    public static final ConfigBase withFields(ConfigBase config, AttributeDef<? super Long, ? super Long, ? super Scope<? super CoroutineSingletons>, ? extends Object> listener) {
        // config must be a ConfigMessage, or the cast throws ClassCastException before anything is
        // built.
        return ConfigFactory.wrap(config, AttributeFactory.attach(config.getSource(), config.getContext(), ConfigCaster.extract((ConfigMessage) config), listener));
    }
}
