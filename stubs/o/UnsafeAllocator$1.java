package o;

/** Stand-in for Play services' ObjectWrapper (not the real library): wraps an object as an ObjectHandle. */
public final class UnsafeAllocator$1<T> implements ObjectHandle {
    private final T wrapped;

    private UnsafeAllocator$1(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectHandle wrap(T object) {
        return new UnsafeAllocator$1<T>(object);
    }

    /** The object a handle of this kind wraps; any other handle is refused. */
    public static Object unwrap(ObjectHandle handle) {
        if (handle instanceof UnsafeAllocator$1) {
            return ((UnsafeAllocator$1<?>) handle).wrapped;
        }
        throw new IllegalArgumentException("not an ObjectWrapper handle");
    }
}
