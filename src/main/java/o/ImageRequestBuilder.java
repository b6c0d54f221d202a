package o;

import android.content.Context;

/** An image request under the builder name some loaders cast to; see {@link createInputStream}. */
public class ImageRequestBuilder extends createInputStream {
    public ImageRequestBuilder(Context context, Object source) {
        super(context, source);
    }
}
