/*
 * A single-method callback that is handed a GraphRequest through onResult.
 */
package app;

public interface GraphRequestListener {
    void onResult(GraphRequest graphRequest);
}
