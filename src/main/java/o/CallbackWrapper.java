/*
 * Wraps a callback; each valueOf call hands it a new FirebaseMessagingRegistrar built from 16 and
 * null.
 */
package o;

final class CallbackWrapper extends getAsFloat {
    final getMapKeyAndValueTypes.create callback;

    CallbackWrapper(setPrettyPrinting ui, getAsDouble trackingFn, getMapKeyAndValueTypes.create callback) {
        super(trackingFn);
        this.callback = callback;
    }

    @Override
    public final void valueOf() {
        this.callback.values(new FirebaseMessagingRegistrar(16, null));
    }
}
