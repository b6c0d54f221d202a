/*
 * Base class for an observer that sits between an upstream source and a downstream observer. In
 * onSubscribe it stores the upstream disposable, also keeps it as a queue when it implements
 * PickupConfig$Companion, and then subscribes itself downstream. The create flag lets only the
 * first terminal signal through. isEmpty and clear pass through to the upstream queue, and offer
 * is refused.
 */
package o;

public abstract class getDEFAULT_PICKUP_CONFIG<T, R> implements $r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<T>, PickupConfig$Companion<R> {
    /**
     * Set by the first onError or onComplete; later terminal signals are blocked by it.
     */
    protected boolean create;
    protected RemoteOrdersDataStore$event$5$2$1 invoke;
    /**
     * Holds the last non-zero mode granted by the upstream queue in create(int).
     */
    protected int invokeSuspend;
    protected final $r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<? super R> valueOf;
    protected PickupConfig$Companion<T> values;

    protected final int create(int i) {
        PickupConfig$Companion<T> queue = this.values;
        // With no upstream queue, or when bit 4 of the requested mode is set, no mode is granted
        // and 0 is returned without asking upstream.
        if (queue == null || (i & 4) != 0) {
            return 0;
        }
        i = queue.requestFusion(i);
        if (i != 0) {
            this.invokeSuspend = i;
        }
        return i;
    }

    public getDEFAULT_PICKUP_CONFIG($r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<? super R> downstream) {
        this.valueOf = downstream;
    }

    public final void onSubscribe(RemoteOrdersDataStore$event$5$2$1 disposable) {
        // The new disposable is stored only if findOrder$default.validate accepts it against the
        // current one.
        if (findOrder$default.validate(this.invoke, disposable)) {
            this.invoke = disposable;
            if (disposable instanceof PickupConfig$Companion) {
                this.values = (PickupConfig$Companion) disposable;
            }
            // Subclasses can override valueOf() to return false and so stop downstream.onSubscribe
            // from being called here.
            if (valueOf()) {
                this.valueOf.onSubscribe(this);
            }
        }
    }

    protected boolean valueOf() {
        return true;
    }

    public void onError(Throwable error) {
        if (this.create) {
            // A second error is not passed downstream, which has already had its terminal signal;
            // it goes to CustomerDao_Impl.invoke instead.
            CustomerDao_Impl.invoke(error);
            return;
        }
        this.create = true;
        this.valueOf.onError(error);
    }

    /**
     * Passes the error to RemoteOrdersDataStore$sync$3.valueOf, cancels upstream and then sends
     * the error downstream; this needs onSubscribe to have stored a disposable.
     */
    protected final void invoke(Throwable error) {
        RemoteOrdersDataStore$sync$3.valueOf(error);
        this.invoke.dispose();
        onError(error);
    }

    public void onComplete() {
        if (!this.create) {
            this.create = true;
            this.valueOf.onComplete();
        }
    }

    public final boolean offer(R r) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public void dispose() {
        this.invoke.dispose();
    }

    /**
     * Needs an upstream queue; when upstream did not implement PickupConfig$Companion, values is
     * null here.
     */
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    public void clear() {
        this.values.clear();
    }
}
