// Stand-in for Google Play services' listener holder (not the real library).
package o;

import android.os.Looper;

/** A listener, the looper it is called on, and the key it is registered under. */
public final class Gson$1<L> {
    final L listener;
    final Looper looper;
    final Key key;

    Gson$1(L listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.key = new Key(listener, type);
    }

    /** Identifies a registered listener by the listener object and its kind. */
    public static final class Key {
        private final Object listener;
        private final String type;

        Key(Object listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).listener == listener && ((Key) other).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
