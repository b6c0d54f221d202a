/*
 * Adapts a Bitmap encoder to drawable resources. It takes the bitmap out of the BitmapDrawable,
 * wraps it with the pool in logRootCauses, and hands that to bitmapEncoder together with the same
 * file and options. valueOf delegates straight to bitmapEncoder.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class setLoggingDetails implements newUsGmtFormatter {
  private final JsonObjectRequest pool;
  private final newUsGmtFormatter<Bitmap> bitmapEncoder;

  public setLoggingDetails(JsonObjectRequest pool, newUsGmtFormatter<Bitmap> bitmapEncoder) {
    this.pool = pool;
    this.bitmapEncoder = bitmapEncoder;
  }

  @Override
  public boolean invokeSuspend(Object drawable, File file, HttpHeaderParser options) {
    // The raw-typed argument is cast to access$502, so passing any other type throws
    // ClassCastException.
    return invoke((access$502) drawable, file, options);
  }

  public boolean invoke(access$502<BitmapDrawable> drawable, File file, HttpHeaderParser options) {
    return bitmapEncoder.invokeSuspend(new logRootCauses(drawable.create().getBitmap(), pool), file, options);
  }

  @Override
  public setEntityIfNonEmptyBody valueOf(HttpHeaderParser options) {
    return bitmapEncoder.valueOf(options);
  }
}
