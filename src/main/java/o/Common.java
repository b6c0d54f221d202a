/*
 * Encodes a Drawable resource to bytes, choosing the encoder by the drawable's type. A
 * BitmapDrawable's bitmap is wrapped with the resources through logRootCauses.values and sent to
 * the bitmap encoder. A getIsImplicit drawable goes to the gif encoder as the same resource
 * retyped. Any other drawable gives null, which callers must handle.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class Common implements toRequestCode<Drawable, byte[]> {
    private final toRequestCode<Bitmap, byte[]> bitmapEncoder;
    private final toRequestCode<getIsImplicit, byte[]> gifEncoder;
    private final JsonObjectRequest resources;

    public Common(JsonObjectRequest resources, toRequestCode<Bitmap, byte[]> bitmapEncoder, toRequestCode<getIsImplicit, byte[]> gifEncoder) {
        this.resources = resources;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    public Resource<byte[]> invoke(Resource<Drawable> resource, HttpHeaderParser options) {
        Drawable drawable = (Drawable) resource.create();
        if (drawable instanceof BitmapDrawable) {
            return this.bitmapEncoder.invoke(logRootCauses.values(((BitmapDrawable) drawable).getBitmap(), this.resources), options);
        }
        if (drawable instanceof getIsImplicit) {
            return this.gifEncoder.invoke(castToGif(resource), options);
        }
        return null;
    }

    private static Resource<getIsImplicit> castToGif(Resource<Drawable> resource) {
        // Retypes the same resource object without copying; it is valid only after the instanceof
        // check on its drawable.
        return (Resource<getIsImplicit>) (Resource) resource;
    }
}
