// Stand-in for a PerimeterX SDK piece (not the real library), under the app's renamed name.
package o;

/** Formats a PerimeterX SDK error as one log line. */
public final class access$getMIGRATION_28_29$cp {
    private access$getMIGRATION_28_29$cp() {
    }

    public static String valueOf(OrderDao_Impl$2 error) {
        return "error " + error.kind.code + ": " + error.getMessage();
    }
}
