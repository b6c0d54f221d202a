/*
 * Interface extending nGetNumFramesScanned with one method that returns a NewPasswordInfo.
 */
package o;

public interface CircularRegionKt extends nGetNumFramesScanned {
    NewPasswordInfo values();
}
