/*
 * Two Runnables that load url into an ImageView. The outer one uses the chain starting at
 * Glide.values(context), with R.drawable.placeholder for the request and the ImageUtils
 * placeholder, and CachePolicy.DEFAULT, while updating static counters. WithPlaceholder first
 * reads a static field from a reflectively loaded class, then loads through Glide.with using the
 * given drawable, and rethrows any failure unchecked.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable {
    // Branch counters; flowCounter decides the branch at the end of run().
    private static int flowCounter = 1;
    private static int flowState;
    private static char[] keyChars = {};
    private static long keySeed = -5083111115660464916L;
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadRunnable(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // flowState becomes (flowCounter + 49) mod 128; flowCounter is only read in this class and
        // stays 1, so this is 50.
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        SystemClock.uptimeMillis();
        ViewConfiguration.getScrollFriction();
        KeyEvent.getDeadChar(0, 0);
        int height = this.imageView.getLayoutParams().height;
        ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.values(this.context)
                .invoke(this.url)
                .invokeSuspend(R.drawable.placeholder))
                .valueOf()).invokeSuspend()).invoke(CachePolicy.DEFAULT))
                .create(ImageUtils.getPlaceholder(this.context, R.drawable.placeholder))).create(this.imageView);
        // Reads flowCounter again, not flowState, so next is 82 on every run.
        int next = flowCounter + 81;
        flowState = next % 128;
        // An even next picks 92, which is not 12, so run returns; 82 is even.
        if ((next % 2 != 0 ? 12 : 92) != 12) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /** Loads the image with a given drawable as placeholder and error image, cropped to fill. */
    public static class WithPlaceholder implements Runnable {
        final Context context;
        final String url;
        final Drawable drawable;
        final ImageView imageView;

        public WithPlaceholder(ImageView imageView, Context context, String url, Drawable drawable) {
            this.imageView = imageView;
            this.context = context;
            this.url = url;
            this.drawable = drawable;
        }

        @Override
        public void run() {
            // The static-field read comes before any Glide call, so failing to load the class or
            // find the field aborts the load and goes to the catch below.
            try {
                ((Class) ReflectionBridge.loadClass(View.getDefaultSize(0, 0) + 19,
                        (char) (45309 - Drawable.resolveOpacity(0, 0)),
                        147 - TextUtils.getOffsetBefore("", 0))).getField("onMenuItemSelected").get(null);
                int i = imageView.getLayoutParams().height;
                ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(context)
                        .load(url).placeholder(drawable)).centerCrop()).dontAnimate()).cacheStrategy(CacheStrategy.DEFAULT))
                        .error(drawable)).into(imageView);
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, checked or not, since run cannot
                // declare checked exceptions.
                throw rethrow(thrown);
            }
        }

        // Throws a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
