package o;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
