/*
 * Transforms a Resource for a Context and a target width and height; it is also a CacheKey.
 */
package app;

import android.content.Context;

 public interface ResourceTransform<T> extends CacheKey
{

    public abstract Resource<T> transform(Context context, Resource<T> resource, int width, int height);
}
