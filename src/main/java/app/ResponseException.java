/*
 * Checked exception that carries, along with its message, a response string that callers read back
 * through getResponse.
 */
package app;

public class ResponseException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;
    private String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
