/*
 * Decodes a Drawable source by wrapping it as a Resource, and reports every Drawable as decodable.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

import app.Resource;

public class DrawableResourceDecoder implements SourceDecoder {
   @Override
   public boolean handles(Object source, app.Options options) throws IOException {
      // The cast throws ClassCastException when the source is not a Drawable; decode below casts
      // the same way.
      return this.canDecode((Drawable)source, options);
   }

   @Override
   public Resource decode(Object source, int width, int height, app.Options options) throws IOException {
      return this.decode((Drawable)source, width, height, options);
   }

   public Resource<Drawable> decode(Drawable drawable, int width, int height, app.Options options) {
      // Width, height and options are ignored, so the drawable is wrapped as it is, at its own
      // size.
      return DrawableResources.wrap(drawable);
   }

   public boolean canDecode(Drawable drawable, app.Options options) {
      return true;
   }
}
