/*
 * Loads the image at url into view with Glide, through Glide.with on the application context. It
 * first reads a static field of a reflectively loaded class and throws away the value. The request
 * passes R.drawable.image_default to invokeSuspend and to isRound.invokeSuspend and applies
 * addContainer.create before into(view). Throwables escape unchecked.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoadTask implements Runnable {

    final ImageView view;

    /**
     * Only its application context reaches Glide, so the request follows the application lifecycle
     * rather than an activity's.
     */
    final Context context;

    final String url;


    public GlideLoadTask(ImageView view, Context context, String url) {
        this.view = view;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            int length = TextUtils.indexOf("", '0', 0, 0) + 20;
            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 45309);
            float maxVolume = AudioTrack.getMaxVolume();
            // Touches the hidden class's static field before the image is loaded.
            ((Class) ReflectionHelper.loadClass(length, key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 146))
                    .getField("onMenuItemSelected").get(null);
            int height = view.getLayoutParams().height;
            ((createInputStream) ((createInputStream) ((createInputStream) ((createInputStream) Glide.with(context.getApplicationContext())
                    .load(url).invokeSuspend(R.drawable.image_default))
                    .valueOf()).invoke(addContainer.create))
                    .create(isRound.invokeSuspend(context, R.drawable.image_default)))
                    .into(view);
        } catch (Throwable throwable) {
            // Lets checked throwables escape run, which declares none.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
