/*
 * Builds a fixed error message for a failed client request from the call's method, URL, response
 * status and response text.
 */
package o;

public final class ClientRequestException extends ResponseException
{
    private final String message;

    public ClientRequestException(CallResponse response, String string) {
        super(response, string);
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(string, "");
        // Computed once here, e.g. Client request(GET <url>) invalid: <status>. Text: "body";
        // getMessage returns it in place of the superclass message.
        this.message = "Client request(" + response.getCall().getRequest().getMethod().getValue() + ' ' + response.getCall().getRequest().getUrl() + ") invalid: " + response.getStatus() + ". Text: \"" + string + '\"';
    }

    public ClientRequestException(CallResponse response) {
        this(response, "<no response text provided>");
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
