// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One image load: a source (a URL string or a drawable resource id), what to show while it loads and
 * if it fails, how to scale it, and whether to keep it in memory. {@link #create(ImageView)} starts it.
 */
public class createInputStream {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> MEMORY =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private final Context context;
    private final Object source;
    private int placeholderRes;
    private Drawable placeholderDrawable;
    private int errorRes;
    private Drawable errorDrawable;
    private ImageView.ScaleType scaleType;
    private CachePolicy cachePolicy = CachePolicy.DEFAULT;

    public createInputStream(Context context, Object source) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.source = source;
    }

    /** Placeholder resource. */
    public createInputStream invokeSuspend(int resId) {
        placeholderRes = resId;
        return this;
    }

    public createInputStream placeholder(int resId) {
        return invokeSuspend(resId);
    }

    public createInputStream placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        return this;
    }

    public createInputStream centerCrop() {
        return valueOf();
    }

    public createInputStream dontAnimate() {
        return invokeSuspend();
    }

    public createInputStream cacheStrategy(CachePolicy policy) {
        return invoke(policy);
    }

    public createInputStream error(Drawable drawable) {
        return create(drawable);
    }

    /** Error resource. */
    public createInputStream valueOf(int resId) {
        errorRes = resId;
        return this;
    }

    public createInputStream error(int resId) {
        return valueOf(resId);
    }

    /** Scale to fill the view, cropping the rest. */
    public createInputStream valueOf() {
        scaleType = ImageView.ScaleType.CENTER_CROP;
        return this;
    }

    /** Show the image at once, without a fade. Images are never animated, so nothing changes. */
    public createInputStream invokeSuspend() {
        return this;
    }

    /** Scale to fit inside the view. */
    public createInputStream RemoteActionCompatParcelizer() {
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }

    public createInputStream invoke(CachePolicy policy) {
        cachePolicy = policy;
        return this;
    }

    /** Shown when the load fails. */
    public createInputStream create(Drawable drawable) {
        errorDrawable = drawable;
        return this;
    }

    public void into(ImageView view) {
        create(view);
    }

    /** Shows the placeholder in the view, loads the image off the main thread, then shows it. */
    public void create(final ImageView view) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        final String key = String.valueOf(source);
        Bitmap cached = cachePolicy.cacheInMemory ? MEMORY.get(key) : null;
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        if (placeholderDrawable != null) {
            view.setImageDrawable(placeholderDrawable);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        view.setTag(key);
        EXECUTOR.execute(() -> {
            final Bitmap bitmap = decode();
            if (bitmap != null && cachePolicy.cacheInMemory) {
                MEMORY.put(key, bitmap);
            }
            MAIN.post(() -> {
                if (!key.equals(view.getTag())) {
                    return;
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (errorDrawable != null) {
                    view.setImageDrawable(errorDrawable);
                } else if (errorRes != 0) {
                    view.setImageResource(errorRes);
                }
            });
        });
    }

    private Bitmap decode() {
        try {
            if (source instanceof Integer) {
                return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
            }
            if (source == null || String.valueOf(source).isEmpty()) {
                return null;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(source)).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
