package app;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import sun.misc.Unsafe;

/** List fields of full messages, held as plain lists at their raw field offsets. */
class FullListFieldAccess extends ListFieldAccess {
    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list at the offset, first put there as an empty list when the field is null. */
    @Override
    @SuppressWarnings("unchecked")
    <L> List<L> read(Object target, long offset) {
        List<L> list = (List<L>) UNSAFE.getObject(target, offset);
        if (list == null) {
            list = new ArrayList<>();
            UNSAFE.putObject(target, offset, list);
        }
        return list;
    }

    @Override
    void clear(Object target, long offset) {
        List<?> list = (List<?>) UNSAFE.getObject(target, offset);
        if (list != null) {
            list.clear();
        }
    }

    /** Appends the source's list at the offset to the target's. */
    @Override
    @SuppressWarnings("unchecked")
    <L> void write(Object target, Object source, long offset) {
        List<L> other = (List<L>) UNSAFE.getObject(source, offset);
        if (other != null && !other.isEmpty()) {
            this.<L>read(target, offset).addAll(other);
        }
    }
}
