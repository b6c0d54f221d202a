package o;

import java.util.ArrayList;
import java.util.Collection;

/** Lists and enum helpers of the lite message runtime. */
public final class Internal {
    private Internal() {
    }

    /** A message's repeated field: modifiable until makeImmutable. */
    public interface ProtobufList<E> extends java.util.List<E> {
        boolean isModifiable();

        void makeImmutable();

        /** isModifiable under its other name. */
        default boolean values() {
            return isModifiable();
        }

        /** makeImmutable under its other name. */
        default void invokeSuspend() {
            makeImmutable();
        }
    }

    public interface EnumLite {
        int getNumber();
    }

    static final class ListImpl<E> extends ArrayList<E> implements access$1802.values<E> {
        private static final ListImpl<Object> EMPTY = new ListImpl<>(new ArrayList<>());
        private boolean modifiable = true;

        static {
            EMPTY.makeImmutable();
        }

        private ListImpl(Collection<? extends E> items) {
            super(items);
        }

        @SuppressWarnings("unchecked")
        static <T> ListImpl<T> emptyList() {
            return (ListImpl<T>) EMPTY;
        }

        @SuppressWarnings("unchecked")
        static <L extends ProtobufList<?>> L copyOf(L list) {
            return (L) new ListImpl<>(list);
        }

        public boolean isModifiable() {
            return modifiable;
        }

        public void makeImmutable() {
            modifiable = false;
        }

        private void check() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean add(E e) {
            check();
            return super.add(e);
        }

        @Override
        public void add(int index, E e) {
            check();
            super.add(index, e);
        }

        @Override
        public boolean addAll(Collection<? extends E> c) {
            check();
            return super.addAll(c);
        }

        @Override
        public E set(int index, E e) {
            check();
            return super.set(index, e);
        }

        @Override
        public E remove(int index) {
            check();
            return super.remove(index);
        }

        @Override
        public void clear() {
            check();
            super.clear();
        }

        @Override
        public boolean remove(Object o) {
            check();
            return super.remove(o);
        }

        @Override
        public boolean addAll(int index, Collection<? extends E> c) {
            check();
            return super.addAll(index, c);
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            check();
            return super.removeAll(c);
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            check();
            return super.retainAll(c);
        }
    }
}
