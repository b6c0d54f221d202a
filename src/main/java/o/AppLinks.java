package o;

public final class AppLinks {
    /**
     * Each option is identified by its key string. Renaming a key separates it from options stored
     * under the old name.
     */
    public static final combineHeaders<setHeaders> invoke = combineHeaders.valueOf("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", setHeaders.DEFAULT);
    /**
     * Defaults to false.
     */
    public static final combineHeaders<Boolean> values = combineHeaders.valueOf("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
