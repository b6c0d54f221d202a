package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyHolder {

    /**
     * This is static and assigned in the constructor, which runs only on the first getInstance, so
     * the first caller's application context is kept.
     */
    private static Context appContext;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private BitmapMemoryCache cache;

    // VolleyHolder 유일하게 한개의 인스턴스가 싱글톤형태 선언 생성
    private static VolleyHolder instance;

    private VolleyHolder(Context context) {
        appContext = context.getApplicationContext();

        requestQueue = getRequestQueue();
        imageLoader = getImageLoader();
    }

    // 생성된 인스턴스가 없으면 생성하고 있으면 리턴
    public static synchronized VolleyHolder getInstance(Context context) {
        // Once the instance exists, the context passed by later calls is ignored.
        if (instance == null) {
            instance = new VolleyHolder(context);
        }
        return instance;
    }

    // RequestQueue 객체 리턴 메서드
    public RequestQueue getRequestQueue() {

        // lazy initialization
        if (requestQueue == null) {

            // Using the application context keeps the queue from holding an Activity.
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());

        }
        return requestQueue;
    }

    // ImageLoader 객체 리턴 메서드
    public ImageLoader getImageLoader() {

        if (imageLoader == null) {
            BitmapMemoryCache provider = BitmapMemoryCache.getOrCreate((android.app.FragmentManager) null);
            // The cast requires the shared provider to be an LruBitmapCache, or it throws
            // ClassCastException.
            cache = (BitmapMemoryCache) provider;
            imageLoader = new ImageLoader(this.getRequestQueue(),
                    provider);
        }
        return this.imageLoader;

    }

}
