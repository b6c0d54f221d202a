/*
 * Declares a source whose await, fetch and read take a continuation argument and return Object,
 * alongside plain queries for readiness, a count, a stored error and whether a cause matches. The
 * companion builds one shared instance lazily on the first getInstance call, and DefaultImpls
 * fills in the default limit for await.
 */
package o;

public interface NewPasswordInfo {
    Companion INSTANCE = Companion.INSTANCE;

    public static final class DefaultImpls {
        // Default-argument bridge: bit 1 of the mask selects Long.MAX_VALUE as the limit.
        public static Object await$default(NewPasswordInfo info, long limit, getMIGRATION_19_20$annotations continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return info.await(limit, continuation);
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * kotlin.lazy uses its default synchronized mode, so concurrent first calls run the
         * initializer once, and every getInstance returns that same LoginInfo.
         */
        private static final kotlin.Lazy<LoginInfo> lazyLoginInfo = kotlin.LazyKt.lazy((AppDatabase$Companion$MIGRATION_27_28$1) NewPasswordInfo$values$values.INSTANCE);

        private Companion() {
        }

        public final NewPasswordInfo getInstance() {
            return lazyLoginInfo.getValue();
        }
    }

    boolean isReady();

    Object await(long limit, getMIGRATION_19_20$annotations<? super fetchAndStoreAppResponse> continuation);

    int count();

    Object fetch(access$getCustomersRepository$p source, getMIGRATION_19_20$annotations<? super Integer> continuation);

    Throwable getError();

    boolean matches(Throwable cause);

    Object read(byte[] buffer, int offset, int length, getMIGRATION_19_20$annotations<? super Integer> continuation);
}
