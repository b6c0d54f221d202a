// Stand-in for Google Play services' listener registration methods (not the real library).
package o;

/** The calls that register and unregister one listener with a service. */
public final class Gson$FutureTypeAdapter {
    final addTypeAdaptersForDate register;
    final addTypeAdaptersForDate unregister;
    final Gson$1<?> holder;
    final int methodKey;

    private Gson$FutureTypeAdapter(Builder builder) {
        this.register = getUpperBounds.create(builder.register, "Must set register function");
        this.unregister = getUpperBounds.create(builder.unregister, "Must set unregister function");
        this.holder = getUpperBounds.create(builder.holder, "Must set holder");
        this.methodKey = builder.methodKey;
    }

    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        private addTypeAdaptersForDate register;
        private addTypeAdaptersForDate unregister;
        private Gson$1<?> holder;
        private int methodKey;

        public Builder valueOf(addTypeAdaptersForDate register) {
            this.register = register;
            return this;
        }

        public Builder create(addTypeAdaptersForDate unregister) {
            this.unregister = unregister;
            return this;
        }

        public Builder invoke(Gson$1<?> holder) {
            this.holder = holder;
            return this;
        }

        public Builder invokeSuspend(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public Gson$FutureTypeAdapter valueOf() {
            return new Gson$FutureTypeAdapter(this);
        }
    }
}
