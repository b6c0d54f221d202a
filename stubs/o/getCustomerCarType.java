// Stand-in for a PerimeterX SDK piece (not the real library), under the app's renamed name.
package o;

/** The kind of a PerimeterX SDK error, by its code. */
public final class getCustomerCarType {
    public final int code;

    private getCustomerCarType(int code) {
        this.code = code;
    }

    public static getCustomerCarType invokeSuspend(int code) {
        return new getCustomerCarType(code);
    }
}
