/*
 * Wraps a nonzero install error code in a message whose text joins the code with its description.
 */
package o;

public class InstallError extends MessageBase {
    private final int errorCode;

    public InstallError(int errorCode2) {
        super(String.format("Install Error(%d): %s", Integer.valueOf(errorCode2), ErrorDescriptions.describe(errorCode2)));
        // Zero is rejected only after the message is formatted, since super must run first.
        if (errorCode2 != 0) {
            this.errorCode = errorCode2;
            return;
        }
        throw new IllegalArgumentException("errorCode should not be 0.");
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }
}
