// Stand-in for a PerimeterX SDK piece (not the real library), under the app's renamed name.
package o;

/** Reports PerimeterX SDK error lines. */
public final class getCustomerName {
    public static final getCustomerName invoke = new getCustomerName();

    private getCustomerName() {
    }

    public final void invoke(String line) {
        ErrorReporter.send(line);
    }
}
