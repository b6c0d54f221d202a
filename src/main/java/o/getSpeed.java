/*
 * Context element that carries another getMIGRATION_24_25$annotations context. Every instance is
 * identified by the single shared KEY. fold, get, minusKey and plus delegate to the shared default
 * logic in getMIGRATION_24_25$annotations.values.invoke, passing this element.
 */
package o;

public final class getSpeed implements getMIGRATION_24_25$annotations.values {
    public static final Key KEY = new Key(null);
    private final getMIGRATION_24_25$annotations context;

    public getSpeed(getMIGRATION_24_25$annotations context) {
        // The context argument goes through PickupWindow.valueOf before it is stored.
        PickupWindow.valueOf(context, "");
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, AppDatabase_Impl$1<? super R, ? super getMIGRATION_24_25$annotations.values, ? extends R> operation) {
        return getMIGRATION_24_25$annotations.values.invoke.invokeSuspend(this, initial, operation);
    }

    @Override
    public <E extends getMIGRATION_24_25$annotations.values> E get(getMIGRATION_24_25$annotations.create<E> key) {
        return getMIGRATION_24_25$annotations.values.invoke.create(this, key);
    }

    @Override
    public getMIGRATION_24_25$annotations minusKey(getMIGRATION_24_25$annotations.create<?> key) {
        return getMIGRATION_24_25$annotations.values.invoke.values(this, key);
    }

    @Override
    public getMIGRATION_24_25$annotations plus(getMIGRATION_24_25$annotations other) {
        return getMIGRATION_24_25$annotations.values.invoke.create(this, other);
    }

    public final getMIGRATION_24_25$annotations getContext() {
        return this.context;
    }

    @Override
    public getMIGRATION_24_25$annotations.create<?> getKey() {
        // Every instance returns the same KEY, so lookups by KEY find this element type.
        return KEY;
    }

    /**
     * Key type for getSpeed. The public constructor ignores its toSite argument and delegates to
     * the private one.
     */
    public static final class Key implements getMIGRATION_24_25$annotations.create<getSpeed> {
        private Key() {
        }

        public Key(toSite marker) {
            this();
        }
    }
}
