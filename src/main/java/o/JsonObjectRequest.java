package o;

import android.graphics.Bitmap;

/** The pool that takes back bitmaps a resource no longer needs, so they can be reused or freed. */
public interface JsonObjectRequest {
    void put(Bitmap bitmap);
}
