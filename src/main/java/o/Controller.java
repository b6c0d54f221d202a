package o;

import java.util.concurrent.Executor;

/** Hands region requests to its callback on the controller's executor. */
final class Controller {
    final Callback callback;
    private final Executor executor;

    Controller(Callback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    void dispatch(Request request) {
        executor.execute(new RequestDispatcher(this, request));
    }

    interface Callback {
        void prepare();

        void onEmpty(Request request);

        void onContent(Request request);
    }
}
