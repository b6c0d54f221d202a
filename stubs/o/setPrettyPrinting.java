// Stand-in for Google Play services' availability check of GoogleApiClient's connecting state (not the real library).
package o;

import java.util.List;

/**
 * Checks that the services are on the device. Missing services fail the connection; otherwise each callback is
 * told its API is unavailable, as no service binds here.
 */
final class setPrettyPrinting extends JsonArrayTask {
    final JsonArray values;
    private final List<getMapKeyAndValueTypes.create> callbacks;

    setPrettyPrinting(JsonArray state, List<getMapKeyAndValueTypes.create> callbacks) {
        super(state, null);
        this.values = state;
        this.callbacks = callbacks;
    }

    @Override
    public final void invoke() {
        int code = JsonArray.values(values).check(JsonArray.valueOf(values));
        if (code != 0) {
            values.post(new setFieldNamingPolicy(this, values, new FirebaseMessagingRegistrar(code, null)));
            return;
        }
        for (getMapKeyAndValueTypes.create callback : callbacks) {
            values.post(new CallbackWrapper(this, values, callback));
        }
    }
}
