// Stand-in for Google Play services' unregister continuation (not the real library).
package o;

/** Turns the outcome of an unregister call into a result of no value, keeping its failure. */
public final class toCanonicalLiteral {
    public static final getSingleItemPrice.Continuation<Boolean, Void> values = task -> {
        task.getResult();
        return null;
    };

    private toCanonicalLiteral() {
    }
}
