/*
 * Two boolean callbacks. create receives ImageLoader$ImageCache e, and values receives the
 * resource and its data source.
 */
package o;

public interface setLoginBehavior<R> {
  boolean create(ImageLoader$ImageCache e, Object model, CameraEffectTextures$Companion$CREATOR$1<R> target, boolean isFirstResource);

  boolean values(R resource, Object model, CameraEffectTextures$Companion$CREATOR$1<R> target,
      getPostParameterPairs dataSource, boolean isFirstResource);
}
