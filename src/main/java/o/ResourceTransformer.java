package o;

import android.content.Context;

/** Turns a resource into one of the asked width and height (may hand back the same resource). */
public interface ResourceTransformer<T> {
    ResourceHolder<T> create(Context context, ResourceHolder<T> resource, int width, int height);
}
