// Stand-in for Google Play services' failure listener (not the real library).
package o;

/** Told the exception of a task that failed. */
public interface setSaleItems {
    void invoke(Exception exception);
}
