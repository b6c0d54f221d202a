package o;

/** Argument checks of the collection helpers. */
public final class getUnsafeInstance {
    private getUnsafeInstance() {
    }

    /** Checks 0 <= index <= size (a position, so size itself is allowed) and returns index. */
    public static int create(int index, int size, String name) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(name + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
