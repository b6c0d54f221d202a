/*
 * Maps each item from a source with a mapper before handing it to the observer. Each subscription
 * wraps its observer in the inner create, which applies the mapper either as items arrive in
 * onNext or when the downstream pulls them through poll in fused mode.
 */
package o;

public final class fromOffsetDateTime<T, U> extends getFlybuyMessageType<T, U> {
    final RemoteOrdersDataStore$updatePushToken$1$1$1$3<? super T, ? extends U> mapper;

    public fromOffsetDateTime(RemoteOrdersDataStore$createOrder$4<T> source, RemoteOrdersDataStore$updatePushToken$1$1$1$3<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void invoke($r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<? super U> observer) {
        // Each subscription gets its own wrapper that holds this mapper and the given observer.
        create.invokeSuspend(new create<T, U>(observer, this.mapper));
    }

    static final class create<T, U> extends getDEFAULT_PICKUP_CONFIG<T, U> {
        final RemoteOrdersDataStore$updatePushToken$1$1$1$3<? super T, ? extends U> mapper;

        create($r8$lambda$LevR1nwkL30vu0oHyqk70OV_DKA<? super U> actual, RemoteOrdersDataStore$updatePushToken$1$1$1$3<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            // Once the create flag is set, further items are dropped.
            if (this.create) {
                return;
            }
            // In fused mode the downstream pulls mapped values through poll()
            if (this.invokeSuspend != 0) {
                // The item is not mapped here; a null is passed on only as a signal, and poll()
                // does the mapping.
                this.valueOf.onNext(null);
                return;
            }
            U apply;
            try {
                // A null mapper result fails the check with this message, and that failure and any
                // mapper exception both go to invoke(ex) and skip this item.
                apply = (U) access$getDEFAULT_PICKUP_CONFIG$cp.create(this.mapper.create(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                invoke(ex);
                return;
            }
            this.valueOf.onNext(apply);
        }

        @Override
        public int requestFusion(int mode) {
            // Fusion negotiation is left entirely to the base class.
            return create(mode);
        }

        @Override
        public U poll() throws Exception {
            T t = this.values.poll();
            // An empty queue gives null without calling the mapper.
            if (t != null) {
                // Unlike onNext, a mapper failure here is thrown out of poll to the caller.
                U mapped = (U) access$getDEFAULT_PICKUP_CONFIG$cp.create(this.mapper.create(t), "The mapper function returned a null value.");
                return mapped;
            }
            return null;
        }
    }
}
