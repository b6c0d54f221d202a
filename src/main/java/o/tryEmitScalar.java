/*
 * Fixes the parent's type parameter to setDisposable and always passes false to the parent
 * constructor.
 */
package o;

public final class tryEmitScalar extends getListOfCauses<setDisposable> {
    public tryEmitScalar() {
        super(false);
    }
}
