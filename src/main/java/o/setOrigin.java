package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class setOrigin<DataType> implements onPrepareRequest<DataType, BitmapDrawable> {
    private final onPrepareRequest<DataType, Bitmap> bitmapRequest;
    private final Resources resources;

    public setOrigin(Resources resources, onPrepareRequest<DataType, Bitmap> bitmapRequest) {
        this.resources = ShareVideo$Companion$CREATOR$1.valueOf(resources);
        this.bitmapRequest = ShareVideo$Companion$CREATOR$1.valueOf(bitmapRequest);
    }

    @Override public boolean create(DataType source,
        HttpHeaderParser options) throws IOException {
        return bitmapRequest.create(source, options);
    }

    @Override public access$502<BitmapDrawable> values(DataType source, int width,
        int height, HttpHeaderParser options) throws IOException {
        access$502<Bitmap> bitmapResource = bitmapRequest.values(source, width, height, options);
        return $r8$lambda$hpwz3MR7nO3VJejRxF4PsX2rBR8.invokeSuspend(resources, bitmapResource);
    }
}
