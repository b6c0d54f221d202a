package app;

/** A request to the Graph API for one path; its listener is told when the result is in. */
public class GraphRequest {
    private final String graphPath;
    private final GraphRequestListener listener;

    public GraphRequest(String graphPath, GraphRequestListener listener) {
        this.graphPath = graphPath;
        this.listener = listener;
    }

    public String getGraphPath() {
        return this.graphPath;
    }

    void deliver() {
        if (this.listener != null) {
            this.listener.onResult(this);
        }
    }
}
