// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import android.content.Context;

/** An image request under the builder name some loaders cast to; see {@link createInputStream}. */
public class ImageRequestBuilder extends createInputStream {
    public ImageRequestBuilder(Context context, Object source) {
        super(context, source);
    }
}
