// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import android.graphics.Bitmap;

/** The pool that takes back bitmaps a resource no longer needs, so they can be reused or freed. */
public interface JsonObjectRequest {
    void put(Bitmap bitmap);
}
