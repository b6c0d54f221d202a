package o;

/**
 * An owner that getCurrentRetryCount sets as a view's tag. Its body is in no file and no built code
 * implements it, so it is plain.
 */
public interface processRequest {
}
