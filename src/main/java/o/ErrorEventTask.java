/*
 * QueuedTask that, when run, passes its stored ErrorEvent to JsonArray.access$2500 with the
 * target; the dispatcher is not kept.
 */
package o;

import o.JsonArray;

final class ErrorEventTask extends QueuedTask {
    final ErrorEvent event;
    final JsonArray target;

    ErrorEventTask(ErrorDispatcher dispatcher, TaskQueue queue, JsonArray target, ErrorEvent event) {
        super(queue);
        this.target = target;
        this.event = event;
    }

    @Override
    public final void execute() {
        JsonArray.access$2500(this.target, this.event);
    }
}
