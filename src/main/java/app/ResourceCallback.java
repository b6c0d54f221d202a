/*
 * Reports a load's outcome: failure with a LoadError, or a ready resource.
 */
package app;

public interface ResourceCallback {
    void onLoadFailed(LoadError error);

    void onResourceReady(Resource<?> resource, DataSource source);
}
