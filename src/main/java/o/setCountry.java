package o;

import java.util.concurrent.Executor;

/** Hands named values to its handler on its executor: a null value clears, any other sets. */
final class setCountry {
    final Handler values;
    private final Executor executor;

    setCountry(Handler values, Executor executor) {
        this.values = values;
        this.executor = executor;
    }

    void post(setLastName name, setLongitude longitude) {
        executor.execute(new SavedCard(this, name, longitude));
    }

    interface Handler {
        void RatingCompat();

        void invokeSuspend(setLastName name, setLongitude longitude);

        void valueOf(setLastName name, setLongitude longitude);
    }
}
