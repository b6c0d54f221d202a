package o;

/** A coroutine context: a set of elements, each found by its key. */
public interface getMIGRATION_24_25$annotations {
    <R> R fold(R initial, AppDatabase_Impl$1<? super R, ? super values, ? extends R> operation);

    <E extends values> E get(create<E> key);

    getMIGRATION_24_25$annotations minusKey(create<?> key);

    getMIGRATION_24_25$annotations plus(getMIGRATION_24_25$annotations other);

    /** The key an element is found by. */
    interface create<E extends values> {
    }

    /** One element: a context that holds only itself. */
    interface values extends getMIGRATION_24_25$annotations {
        DefaultImpls invoke = new DefaultImpls();

        create<?> getKey();
    }

    /** The shared behaviour of elements, and plus for any context. */
    final class DefaultImpls {
        public <R> R invokeSuspend(values element, R initial, AppDatabase_Impl$1<? super R, ? super values, ? extends R> operation) {
            return operation.invoke(initial, element);
        }

        @SuppressWarnings("unchecked")
        public <E extends values> E create(values element, create<E> key) {
            return element.getKey().equals(key) ? (E) element : null;
        }

        public getMIGRATION_24_25$annotations values(values element, create<?> key) {
            return element.getKey().equals(key) ? Empty.INSTANCE : element;
        }

        /** Adds other's elements to context; an element of other replaces one of context with its key. */
        public getMIGRATION_24_25$annotations create(getMIGRATION_24_25$annotations context, getMIGRATION_24_25$annotations other) {
            if (other == Empty.INSTANCE) {
                return context;
            }
            return other.fold(context, (acc, element) -> {
                getMIGRATION_24_25$annotations left = acc.minusKey(element.getKey());
                return left == Empty.INSTANCE ? element : new Combined(left, element);
            });
        }
    }

    /** The context without elements. */
    final class Empty implements getMIGRATION_24_25$annotations {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <R> R fold(R initial, AppDatabase_Impl$1<? super R, ? super values, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends values> E get(create<E> key) {
            return null;
        }

        @Override
        public getMIGRATION_24_25$annotations minusKey(create<?> key) {
            return this;
        }

        @Override
        public getMIGRATION_24_25$annotations plus(getMIGRATION_24_25$annotations other) {
            return other;
        }
    }

    /** A context of more than one element: the ones before (left) and the last one added. */
    final class Combined implements getMIGRATION_24_25$annotations {
        private final getMIGRATION_24_25$annotations left;
        private final values element;

        Combined(getMIGRATION_24_25$annotations left, values element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <R> R fold(R initial, AppDatabase_Impl$1<? super R, ? super values, ? extends R> operation) {
            return operation.invoke(this.left.fold(initial, operation), this.element);
        }

        @Override
        public <E extends values> E get(create<E> key) {
            E found = this.element.get(key);
            return found != null ? found : this.left.get(key);
        }

        @Override
        public getMIGRATION_24_25$annotations minusKey(create<?> key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            getMIGRATION_24_25$annotations newLeft = this.left.minusKey(key);
            if (newLeft == this.left) {
                return this;
            }
            return newLeft == Empty.INSTANCE ? this.element : new Combined(newLeft, this.element);
        }

        @Override
        public getMIGRATION_24_25$annotations plus(getMIGRATION_24_25$annotations other) {
            return values.invoke.create(this, other);
        }
    }
}
