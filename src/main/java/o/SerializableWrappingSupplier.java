package o;

import java.io.Serializable;

/** {@link WrappingSupplier} for a delegate that can be serialized. */
class SerializableWrappingSupplier<T> extends WrappingSupplier<T> implements Serializable {
    private static final long serialVersionUID = 0L;

    SerializableWrappingSupplier(app.ValueSupplier<T> delegate) {
        super(delegate);
    }
}
