/*
 * Delivers one yearWeekDay<T> to a subscriber. On subscribe it takes the object returned by the
 * source's valueOf and gives the subscriber a disposable tied to that object. It then runs create
 * synchronously and sends onNext, then onComplete, skipping each once disposed. A thrown error
 * goes to onError if the stream has not completed or been disposed. Otherwise, or when onError
 * itself throws, the error goes to CustomerDao_Impl.invoke.
 */
package o;

final class getIndexedField<T> extends RemoteOrdersDataStore$event$2<yearWeekDay<T>> {
    private final checkYearsAndMonths<T> invokeSuspend;

    getIndexedField(checkYearsAndMonths<T> source) {
        this.invokeSuspend = source;
    }

    @Override
    public void invoke($r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<? super yearWeekDay<T>> subscriber) {
        checkYearsAndMonths<T> clone = this.invokeSuspend.valueOf();
        values disposable = new values(clone);
        subscriber.onSubscribe(disposable);
        // Set just before onComplete, so an error thrown from onComplete is not sent as a second
        // terminal signal through onError.
        boolean terminated = false;
        try {
            yearWeekDay<T> response = clone.create();
            if (!disposable.values()) {
                subscriber.onNext(response);
            }
            if (!disposable.values()) {
                terminated = true;
                subscriber.onComplete();
            }
        } catch (Throwable error) {
            RemoteOrdersDataStore$sync$3.valueOf(error);
            if (terminated) {
                CustomerDao_Impl.invoke(error);
            } else if (!disposable.values()) {
                try {
                    subscriber.onError(error);
                } catch (Throwable callbackError) {
                    RemoteOrdersDataStore$sync$3.valueOf(callbackError);
                    // Both the first error and the one thrown by onError are kept together, so
                    // neither is lost.
                    CustomerDao_Impl.invoke(new RemoteOrdersDataStore$findOrder$3$4(new Throwable[]{error, callbackError}));
                }
            }
        }
    }

    static final class values implements RemoteOrdersDataStore$event$5$2$1 {
        /**
         * Volatile, so a dispose on another thread is seen by the emitting thread's checks;
         * dispose sets it before calling invokeSuspend on the wrapped object.
         */
        private volatile boolean values;
        private final checkYearsAndMonths<?> invoke;

        values(checkYearsAndMonths<?> source) {
            this.invoke = source;
        }

        @Override
        public void dispose() {
            this.values = true;
            this.invoke.invokeSuspend();
        }

        public boolean values() {
            return this.values;
        }
    }
}
