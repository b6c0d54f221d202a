package o;

/** The two flags ContextHolder reads. */
public interface ContextFlags {
    boolean isCreateEnabled();

    boolean isValueEnabled();
}
