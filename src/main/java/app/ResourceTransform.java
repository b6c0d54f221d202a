package app;

import android.content.Context;

 public interface ResourceTransform<T> extends Keyed
{

    public abstract Resource<T> transform(Context context, Resource<T> resource, int width, int height);
}
