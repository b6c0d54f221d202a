/*
 * Base for Glide bitmap transformations. create checks the requested size, fills in the original
 * dimensions where asked, and calls the subclass's transform with a pool obtained from Glide. A
 * new bitmap is wrapped in a fresh holder; when transform returns an equal bitmap, the input
 * holder is handed back.
 */
package o;

import android.graphics.Bitmap;

public abstract class BitmapTransformer implements ResourceTransformer<Bitmap> {
  @Override
    public final ResourceHolder<Bitmap> create(final android.content.Context context,
        final ResourceHolder<Bitmap> resource, final int width, final int height) {
    if (!Dimensions.isValid(width, height)) {
      throw new IllegalArgumentException(
          "Cannot apply transformation on width: " + width + " or height: " + height
              + " less than or equal to zero and not Target.SIZE_ORIGINAL");
    }
    final JsonObjectRequest pool = com.bumptech.glide.Glide.valueOf(context).create();
    final Bitmap toTransform = resource.create();
    // Integer.MIN_VALUE asks for the original size of the bitmap.
    final int outWidth = width == Integer.MIN_VALUE ? toTransform.getWidth() : width;
    // For example, a 640x480 bitmap asked for (Integer.MIN_VALUE, 200) is transformed to 640 by
    // 200.
    final int outHeight = height == Integer.MIN_VALUE ? toTransform.getHeight() : height;
    final Bitmap transformed = transform(pool, toTransform, outWidth, outHeight);
    final ResourceHolder<Bitmap> result;
    if (!toTransform.equals(transformed)) {
      result = logRootCauses.values(transformed, pool);
    } else {
      result = resource;
    }
    return result;
  }

  protected abstract Bitmap transform(JsonObjectRequest pool, Bitmap toTransform, int outWidth,
      int outHeight);
}
