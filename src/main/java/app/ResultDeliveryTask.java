/*
 * Runnable that delivers a stored payload and text to its owner's listener when run.
 */
package app;

final class ResultDeliveryTask implements Runnable {
    private final ResultOwner owner;
    private final Payload payload;
    private final String text;

    ResultDeliveryTask(ResultOwner owner, Payload payload, String text) {
        this.owner = owner;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final void run() {
        // The listener is looked up at run time, and begin precedes handle.
        this.owner.listener.begin();
        this.owner.listener.handle(this.payload, this.text);
    }
}
