package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** A BitmapDrawable resource over a bitmap resource: the drawable is made when asked for. */
public final class LazyBitmapDrawableResource implements app.Resource<BitmapDrawable> {
    private final Resources resources;
    private final app.Resource<Bitmap> bitmapResource;

    private LazyBitmapDrawableResource(Resources resources, app.Resource<Bitmap> bitmapResource) {
        this.resources = getCallerFrame.invokeSuspend(resources);
        this.bitmapResource = getCallerFrame.invokeSuspend(bitmapResource);
    }

    /** The drawable resource over bitmapResource, or null when there is no bitmap resource. */
    public static app.Resource<BitmapDrawable> obtain(Resources resources, app.Resource<Bitmap> bitmapResource) {
        return bitmapResource == null ? null : new LazyBitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}
