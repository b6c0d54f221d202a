package o;

/** The two flags SafeEnumAdapter reads. */
public interface Rule {
    boolean isAllowed();

    boolean isDenied();
}
