/*
 * Offers static long and String getters that each call one same-named accessor on the image-format
 * object. That object is fetched from a wrapped supplier on every call. One shared instance,
 * created when the class loads, holds the supplier for all the getters. Of the thirty-three
 * getters, thirty return long and three return String.
 */
package o;

public final class ImageFormatValues implements ValueSupplier {

    /**
     * Created with the public no-argument constructor, so every static getter reads through a
     * supplier built on a new StaticMapsRequest$Markers.
     */
    private static ImageFormatValues instance = new ImageFormatValues();

    public static long getInvoke() {
        // Each getter calls get() again rather than caching its result, so two getters may read
        // from different objects if the supplier returns a new one each time.
        return instance.get().invoke();
    }

    public static long getRemoteActionCompatParcelizer() {
        return instance.get().RemoteActionCompatParcelizer();
    }

    public static String getMediaBrowserCompatCustomActionResultReceiver() {
        // One of the three getters that return String rather than long.
        return instance.get().MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static String getMediaBrowserCompatMediaItem1() {
        // Also returns String, passing on whatever the accessor gives back.
        return instance.get().MediaBrowserCompat$MediaItem$1();
    }

    public static long getMediaBrowserCompatSearchResultReceiver() {
        return instance.get().MediaBrowserCompat$SearchResultReceiver();
    }

    public static long getMediaBrowserCompatMediaItem() {
        return instance.get().MediaBrowserCompat$MediaItem();
    }

    public static long getMediaBrowserCompatItemReceiver() {
        return instance.get().MediaBrowserCompat$ItemReceiver();
    }

    public static long getMediaDescriptionCompat() {
        return instance.get().MediaDescriptionCompat();
    }

    public static long getMediaMetadataCompat1() {
        return instance.get().MediaMetadataCompat$1();
    }

    public static long getRatingCompat() {
        return instance.get().RatingCompat();
    }

    public static long getMediaDescriptionCompat1() {
        return instance.get().MediaDescriptionCompat$1();
    }

    public static long getRatingCompat1() {
        return instance.get().RatingCompat$1();
    }

    public static long getMediaMetadataCompat() {
        return instance.get().MediaMetadataCompat();
    }

    public static long getMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return instance.get().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    public static long getMediaSessionCompatQueueItem() {
        return instance.get().MediaSessionCompat$QueueItem();
    }

    public static long getMediaSessionCompatResultReceiverWrapper() {
        return instance.get().MediaSessionCompat$ResultReceiverWrapper();
    }

    public static long getMediaSessionCompatResultReceiverWrapper1() {
        return instance.get().MediaSessionCompat$ResultReceiverWrapper$1();
    }

    public static long getMediaSessionCompatQueueItem1() {
        return instance.get().MediaSessionCompat$QueueItem$1();
    }

    public static long getPlaybackStateCompat() {
        return instance.get().PlaybackStateCompat();
    }

    public static long getParcelableVolumeInfo1() {
        return instance.get().ParcelableVolumeInfo$1();
    }

    public static long getMediaSessionCompatToken() {
        return instance.get().MediaSessionCompat$Token();
    }

    public static long getMediaSessionCompatToken1() {
        return instance.get().MediaSessionCompat$Token$1();
    }

    public static long getParcelableVolumeInfo() {
        return instance.get().ParcelableVolumeInfo();
    }

    public static long getPlaybackStateCompatCustomAction1() {
        return instance.get().PlaybackStateCompat$CustomAction$1();
    }

    public static long getPlaybackStateCompatCustomAction() {
        return instance.get().PlaybackStateCompat$CustomAction();
    }

    public static long getPlaybackStateCompat1() {
        return instance.get().PlaybackStateCompat$1();
    }

    public static long getCreate() {
        // Calls the accessor named create, not a constructor. Like the others, it returns that
        // accessor's long value.
        return instance.get().create();
    }

    public static long getValueOf() {
        return instance.get().valueOf();
    }

    public static long getValues() {
        return instance.get().values();
    }

    public static long getInvokeSuspend() {
        return instance.get().invokeSuspend();
    }

    public static long getRead() {
        return instance.get().read();
    }

    public static String getWrite() {
        // The third String getter. The accessor called write is read here just like the rest.
        return instance.get().write();
    }

    public static long getIconCompatParcelizer() {
        return instance.get().IconCompatParcelizer();
    }

    private final ValueSupplier<StaticMapsRequest$ImageFormat> delegate;

    private ImageFormatValues(ValueSupplier<StaticMapsRequest$ImageFormat> provider) {
        // Whatever the caller passes is run through ElevationApi.wrap again here. The no-argument
        // constructor therefore hands in an already-wrapped supplier, which gets wrapped a second
        // time.
        this.delegate = ElevationApi.wrap(provider);
    }

    public ImageFormatValues() {
        this(ElevationApi.wrap(new StaticMapsRequest$Markers()));
    }

    @Override
    public final StaticMapsRequest$ImageFormat get() {
        // Casts the delegate's value to StaticMapsRequest$ImageFormat. A value of another type
        // would throw ClassCastException here.
        return (StaticMapsRequest$ImageFormat) delegate.get();
    }
}
