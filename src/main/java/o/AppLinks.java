/*
 * Glide option keys for GIF decoding: the decode format, defaulting to setHeaders.DEFAULT, and a
 * flag to disable animation, defaulting to false.
 */
package o;

public final class AppLinks {
    public static final app.Option<setHeaders> invoke = app.Option.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", setHeaders.DEFAULT);
    public static final app.Option<Boolean> values = app.Option.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
