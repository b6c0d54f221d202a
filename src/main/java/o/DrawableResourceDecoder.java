package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Accepts every drawable and wraps it as is, ignoring the requested width and height.
 */
public class DrawableResourceDecoder implements SourceDecoder {
   @Override
   public boolean handles(Object source, DecodeOptions options) throws IOException {
      // A source that is not a Drawable throws ClassCastException here.
      return this.canDecode((Drawable)source, options);
   }

   @Override
   public Resource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
      return this.decode((Drawable)source, width, height, options);
   }

   public Resource<Drawable> decode(Drawable drawable, int width, int height, DecodeOptions options) {
      return DrawableResources.wrap(drawable);
   }

   public boolean canDecode(Drawable drawable, DecodeOptions options) {
      // No drawable is ever rejected.
      return true;
   }
}
