package o;

/** A closed range of ints from invoke() to create(); empty when the first is past the last. */
public class logd {
    public static final Companion invoke = new Companion();
    private final int first;
    private final int last;

    public logd(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int invoke() {
        return first;
    }

    public int create() {
        return last;
    }

    public boolean values() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

    public static final class Companion {
        private static final logd EMPTY = new logd(1, 0);

        public logd invokeSuspend() {
            return EMPTY;
        }
    }
}
