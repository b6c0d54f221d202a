/*
 * Adapts a request that decodes DataType into a Bitmap so that it yields a BitmapDrawable instead.
 * create is passed straight to the wrapped request. values decodes through the wrapped request,
 * then wraps the resulting Bitmap resource with the stored Resources via
 * LazyBitmapDrawableResource.obtain.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class setOrigin<DataType> implements onPrepareRequest<DataType, BitmapDrawable> {
    private final onPrepareRequest<DataType, Bitmap> bitmapRequest;
    private final Resources resources;

    public setOrigin(Resources resources, onPrepareRequest<DataType, Bitmap> bitmapRequest) {
        // Both arguments pass through getCallerFrame.invokeSuspend before they are stored.
        this.resources = getCallerFrame.invokeSuspend(resources);
        this.bitmapRequest = getCallerFrame.invokeSuspend(bitmapRequest);
    }

    @Override public boolean create(DataType source,
        HttpHeaderParser options) throws IOException {
        return bitmapRequest.create(source, options);
    }

    @Override public app.Resource<BitmapDrawable> values(DataType source, int width,
        int height, HttpHeaderParser options) throws IOException {
        app.Resource<Bitmap> bitmapResource = bitmapRequest.values(source, width, height, options);
        return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
    }
}
