/*
 * A Runnable that has the controller's callback prepare, then passes the request on according to
 * whether its payload has content.
 */
package o;

final class RequestDispatcher implements Runnable {
    private final Controller controller;
    private final Request request;

    RequestDispatcher(Controller controller, Request request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void run() {
        this.controller.callback.prepare();
        // A null content selects onEmpty; any other value selects onContent.
        if (this.request.payload.getContent() == null) {
            this.controller.callback.onEmpty(this.request);
        } else {
            this.controller.callback.onContent(this.request);
        }
    }
}
