// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import android.content.Context;

/** An image request as the image loaders name it; see {@link createInputStream}. */
public class ImageRequest extends ImageRequestBuilder {
    public ImageRequest(Context context, Object source) {
        super(context, source);
    }
}
