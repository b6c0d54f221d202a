package o;

public class isExpired {
    public static void values(Exception exc) {
        invoke(exc);
    }

    // Rethrows the exception without requiring it to be declared.
    private static <E extends Throwable> void invoke(Throwable th) throws E {
        throw (E) th;
    }
}
