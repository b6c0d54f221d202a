// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import android.graphics.Bitmap;

/** A store of decoded bitmaps by key (the image loader's memory cache). */
public interface BitmapCache {
    Bitmap getBitmap(String key);

    void putBitmap(String key, Bitmap bitmap);
}
