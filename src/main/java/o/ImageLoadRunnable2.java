/*
 * Loads an image from a URL into an ImageView with Glide when run, after reading a static field of
 * a class from ClassRegistry.loadClass by reflection.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable2 implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;

    public ImageLoadRunnable2(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The fling velocity shifted right by 16 is 0 and the positive max volume gives a sign
            // term of 1, so the arguments are 19, 45309 and 147; the value of onMenuItemSelected
            // is discarded, and any failure in the lookup is passed on unchecked.
            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class<?>) ClassRegistry.loadClass(classId, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45308),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147)).getField("onMenuItemSelected").get(null);
            int height = imageView.getLayoutParams().height;
            // The chain starts at Glide.values(context), takes url, R.drawable.placeholder,
            // addContainer.create and the result of isRound.invokeSuspend(context,
            // R.drawable.placeholder), and ends by targeting imageView.
            Glide.values(context)
                    .invoke(url)
                    .invokeSuspend(R.drawable.placeholder)
                    .valueOf()
                    .RemoteActionCompatParcelizer()
                    .invoke(addContainer.create)
                    .create(isRound.invokeSuspend(context, R.drawable.placeholder))
                    .create(imageView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
