/*
 * Runs an upload once its DelayedRunnable base fires: execute prepares the uploader, logs through
 * the uploader's services, then starts the upload task.
 */
package o;

final class DelayedUploadRunnable extends DelayedRunnable {
    private final UploadTask uploadTask;
    private final Uploader uploader;

    DelayedUploadRunnable(Uploader uploader, Scheduler scheduler, UploadTask uploadTask) {
        super(scheduler);
        this.uploader = uploader;
        this.uploadTask = uploadTask;
    }

    @Override
    public final void execute() {
        // prepare runs before uploadTask.start, so the task starts only after the uploader's
        // preparation step.
        this.uploader.prepare();
        this.uploader.getServices().getLogger().log("Starting upload from DelayedRunnable");
        this.uploadTask.start();
    }
}
