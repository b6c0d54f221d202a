/*
 * Contract for a loader. valueOf(model) says whether the loader handles a model. The four-argument
 * valueOf takes the model, two ints and a HttpHeaderParser and returns an invokeSuspend result
 * holding a key, a further key list and an HttpStack.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface StringRequest<Model, Data> {

    public static class invokeSuspend<Data> {
        public final formatEpochAsRfc1123 create;
        public final List<formatEpochAsRfc1123> invokeSuspend;
        public final HttpStack<Data> invoke;

        /**
         * Uses an immutable empty list when there are no further keys.
         */
        public invokeSuspend(formatEpochAsRfc1123 key, HttpStack<Data> httpStack) {
            this(key, Collections.emptyList(), httpStack);
        }

        public invokeSuspend(formatEpochAsRfc1123 key, List<formatEpochAsRfc1123> list, HttpStack<Data> httpStack) {
            this.create = PoolAcquirer.valueOf(key);
            this.invokeSuspend = PoolAcquirer.valueOf(list);
            this.invoke = PoolAcquirer.valueOf(httpStack);
        }
    }

    invokeSuspend<Data> valueOf(Model model, int i, int i2, HttpHeaderParser httpHeaderParser);

    /**
     * Threads.create keeps only the loaders for which this returns true.
     */
    boolean valueOf(Model model);
}
