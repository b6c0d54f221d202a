/*
 * Provides one shared Volley request queue and image loader for the app. getInstance creates the
 * single instance on its first call under a lock, and later calls ignore the context they pass.
 * The constructor builds the queue and the loader through their lazy getters, and the loader's
 * bitmap cache is also kept in productStore.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import o.BitmapCache;
import o.BitmapMemoryCache;

public class RequestManager {

    public static final String TAG = "RequestManager";

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private BitmapCache productStore;
    private static Context context;
    private static RequestManager instance;

    private RequestManager(Context context) {
        // Only the application context goes into the static field, so an activity passed in is not
        // held.
        RequestManager.context = context.getApplicationContext();
        requestQueue = getRequestQueue();

        imageLoader = getImageLoader();
    }

    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) {
            instance = new RequestManager(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            BitmapMemoryCache bitmapCache = BitmapMemoryCache.getOrCreate((android.app.FragmentManager) null);
            productStore = (BitmapCache) bitmapCache;
            imageLoader = new ImageLoader(getRequestQueue(), bitmapCache);
        }
        return imageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        addToRequestQueue(req, tag, false);
    }

    public <T> void addToRequestQueue(Request<T> req, String tag, boolean cacheFlag) {
        // A null or empty tag falls back to TAG, so every queued request carries a tag.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        // Passing true turns Volley's response caching off for this request; false keeps the
        // request's default.
        if (cacheFlag) {
            req.setShouldCache(false);
        }
        getRequestQueue().add(req);
    }

}
