package o;

import android.os.Bundle;

/**
 * A request sent to the messaging service: its id, its kind (what) and its data. Its task is
 * finished with the result the response gives, or failed with the error.
 */
abstract class ComponentRegistrar<T> {
    final int requestId;
    final int what;
    final Bundle data;
    final TaskImpl<T> task = new TaskImpl<>();

    ComponentRegistrar(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    /** Finishes the request with its result. */
    final void invoke(T result) {
        task.setResult(result);
    }

    /** Fails the request. */
    final void create(setSessionTimeoutDuration error) {
        task.setException(error);
    }

    /** Reads the response. */
    abstract void create(Bundle response);

    /** Whether the request is sent one way (its response only acknowledges it). */
    abstract boolean values();
}
