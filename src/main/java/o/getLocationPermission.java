/*
 * Holds a name and a lazily built context, and shuts down through close() at most once. On the
 * first create() call, ContextInitializer assembles the context from
 * CustomersDataStore$login$3.valueOf, the subclass's invoke() result and a
 * hasCoarseLocationPermission tagged with the name. close() flips a shared atomic flag and looks
 * up one element of that context. If that element is a MonthDayDateFormatter, close() calls
 * values() on it and registers ReleaseOnCompletion, which passes invoke()'s result to
 * getOrderId.values.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class getLocationPermission implements getLocationAt {
    /**
     * 0 while open and 1 after the first close(). It is written only through closedUpdater, so
     * concurrent closes race on a single compare-and-set.
     */
    private volatile int closed;
    private static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(getLocationPermission.class, "closed");
    private final openLiveData lazyContext;
    private final String name;

    // Builds the context lazily from the owner's executor and a name element.
    static final class ContextInitializer extends toPickupWindow<getMIGRATION_24_25$annotations> implements CallSupplier<getMIGRATION_24_25$annotations> {
        final getLocationPermission owner;

        ContextInitializer(getLocationPermission owner) {
            super(0);
            this.owner = owner;
        }

        /**
         * Joins the three parts left to right with plus. For the name "io", the tag element would
         * read "io-context".
         */
        public final getMIGRATION_24_25$annotations invoke() {
            return CustomersDataStore$login$3.valueOf(null, 1, null).plus((getMIGRATION_24_25$annotations) this.owner.invoke()).plus((getMIGRATION_24_25$annotations) new hasCoarseLocationPermission(this.owner.name + "-context"));
        }
    }

    // Releases the owner's executor once the job completes.
    static final class ReleaseOnCompletion extends toPickupWindow implements ConfigFunction {
        final getLocationPermission owner;

        ReleaseOnCompletion(getLocationPermission owner) {
            super(1);
            this.owner = owner;
        }

        /**
         * Untyped entry point: casts the argument to Throwable, runs the typed overload and
         * returns OrderDao_Impl$5.invoke.
         */
        public Object invoke(Object cause) {
            invoke((Throwable) cause);
            return OrderDao_Impl$5.invoke;
        }

        public final void invoke(Throwable cause) {
            getOrderId.values(this.owner.invoke());
        }
    }

    public getLocationPermission(String name) {
        PickupWindow.valueOf(name, "");
        this.name = name;
        this.closed = 0;
        // The initializer reads name and invoke() only when the value is first requested, so name
        // must be assigned before this line.
        this.lazyContext = updateEtaAt.create(new ContextInitializer(this));
    }

    public void create(getSpotIdentifier identifier) {
        getLocationAt.valueOf.values(this, identifier);
    }

    public Set<getEventType<?>> valueOf() {
        return getLocationAt.valueOf.create(this);
    }

    public getMIGRATION_24_25$annotations create() {
        return (getMIGRATION_24_25$annotations) this.lazyContext.getValue();
    }

    public void close() {
        // Only the call that moves the flag from 0 to 1 does any work. Every later or concurrent
        // call returns at once.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // Calling create() here builds the context if nothing has requested it before.
            getMIGRATION_24_25$annotations.values element = create().get((getMIGRATION_24_25$annotations.create) nGetNumFramesScanned.invoke_3);
            MonthDayDateFormatter job;
            if (element instanceof MonthDayDateFormatter) {
                job = (MonthDayDateFormatter) element;
            } else {
                job = null;
            }
            // If the element is missing or of another type, close() only sets the flag.
            if (job != null) {
                job.values();
                job.invoke(new ReleaseOnCompletion(this));
            }
        }
    }
}
