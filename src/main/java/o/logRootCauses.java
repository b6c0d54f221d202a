package o;

import android.graphics.Bitmap;

/** A bitmap resource; recycling hands the bitmap back to the pool. */
public final class logRootCauses implements access$502<Bitmap>, ResourceHolder<Bitmap> {
    private final Bitmap bitmap;
    private final JsonObjectRequest pool;

    public logRootCauses(Bitmap bitmap, JsonObjectRequest pool) {
        this.bitmap = getCallerFrame.invokeSuspend(bitmap);
        this.pool = getCallerFrame.invokeSuspend(pool);
    }

    /** The resource of bitmap, or null when there is no bitmap. */
    public static logRootCauses values(Bitmap bitmap, JsonObjectRequest pool) {
        return bitmap == null ? null : new logRootCauses(bitmap, pool);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }
}
