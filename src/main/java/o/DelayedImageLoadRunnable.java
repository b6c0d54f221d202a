/*
 * Loads an image from a URL into an ImageView when run, so the load can be posted and run later.
 * run() first reads a static field by reflection and discards the value. It then builds an image
 * request through Glide from the stored context, URL and size, and hands that request to the
 * stored view.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class DelayedImageLoadRunnable implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    /**
     * Used twice: for the request itself, and with the context in isRound.invokeSuspend.
     */
    final int size;
    final String url;

    public DelayedImageLoadRunnable(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    public void run() {
        try {
            ((Class) setTimeMode.valueOf(19 - View.combineMeasuredStates(0, 0),
                    (char) (45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    147 - TextUtils.indexOf("", "", 0))).getField("onMenuItemSelected").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((createInputStream) ((createInputStream) ((createInputStream) ((createInputStream) ((createInputStream) com.bumptech.glide.Glide.values(this.context)
                    .invoke(this.url).invokeSuspend(this.size)).valueOf()).invokeSuspend()).invoke(addContainer.create))
                    .create(isRound.invokeSuspend(this.context, this.size))).create(this.imageView);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves run() as is, because Runnable.run cannot declare
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
