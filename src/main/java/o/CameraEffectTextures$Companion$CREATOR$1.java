package o;

/**
 * Target that a loaded resource of type R is delivered to; setLoginBehavior's callbacks receive it.
 */
public interface CameraEffectTextures$Companion$CREATOR$1<R> {
}
