// Stand-in for Google Play services' sign-in result dispatch of GoogleApiClient (not the real library).
package o;

/** Hands a reported error to its connection state on the owner's thread. */
final class ErrorDispatcher {
    private final TaskOwner owner;
    private final TaskQueue queue;
    private final JsonArray target;

    ErrorDispatcher(TaskOwner owner, TaskQueue queue, JsonArray target) {
        this.owner = owner;
        this.queue = queue;
        this.target = target;
    }

    void dispatch(ErrorEvent event) {
        owner.post(new ErrorEventTask(this, queue, target, event));
    }
}
