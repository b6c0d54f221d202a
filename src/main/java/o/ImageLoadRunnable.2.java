package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable {
    final Context context;
    final String url;
    final Drawable drawable;
    final ImageView imageView;

    public ImageLoadRunnable(ImageView imageView, Context context, String url, Drawable drawable) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            ((Class) ReflectionBridge.loadClass(View.getDefaultSize(0, 0) + 19,
                    (char) (45309 - Drawable.resolveOpacity(0, 0)),
                    147 - TextUtils.getOffsetBefore("", 0))).getField("onMenuItemSelected").get(null);
            int i = imageView.getLayoutParams().height;
            ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(context)
                    .load(url).placeholder(drawable)).centerCrop()).dontAnimate()).cacheStrategy(CacheStrategy.DEFAULT))
                    .error(drawable)).into(imageView);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
