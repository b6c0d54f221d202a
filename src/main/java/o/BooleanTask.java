package o;

/** A step that reports whether it finished; TaskRunnable runs its fallback when it did not. */
interface BooleanTask {
    boolean invoke();
}
