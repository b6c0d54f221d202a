package o;

/** Short descriptions of the install error codes. */
public final class ErrorDescriptions {
    private ErrorDescriptions() {
    }

    public static String describe(int errorCode) {
        switch (errorCode) {
            case 0:
                return "No error";
            case -1:
                return "Too many sessions are running";
            case -2:
                return "A requested module is not available";
            case -3:
                return "The request is invalid";
            case -4:
                return "The session was not found";
            case -5:
                return "The install API is not available";
            case -6:
                return "Network error: unable to obtain the install details";
            case -7:
                return "Download not permitted";
            case -8:
                return "Conflicting install session";
            case -9:
                return "The service died";
            case -10:
                return "Insufficient storage";
            default:
                return "Unknown error";
        }
    }
}
