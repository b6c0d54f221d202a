package o;

/** The job type isFlashOn and CircularRegionKt build on; nothing in the tree calls a member of it. */
public interface nGetNumFramesScanned {
}
