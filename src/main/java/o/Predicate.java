package o;

/** Tests one object. */
public interface Predicate {
    boolean matches(Object obj) throws Exception;
}
