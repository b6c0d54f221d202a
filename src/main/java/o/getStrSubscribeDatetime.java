/*
 * Exception wrapping a cause and reporting the fixed error code -100.
 */
package o;

public class getStrSubscribeDatetime extends app.ErrorCodeException {
    public getStrSubscribeDatetime(Throwable cause) {
        super(cause);
    }

    @Override
    public final int getErrorCode() {
        return -100;
    }
}
