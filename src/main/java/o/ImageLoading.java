package o;

import android.content.Context;

/** Holder of the image loader that list adapters keep for their rows. */
public final class ImageLoading {
    private ImageLoading() {
    }

    /** Loads row images in the themed context it is made with. */
    public static class ImageLoader {
        private final Context context;

        public ImageLoader(Context context) {
            this.context = context;
        }
    }
}
