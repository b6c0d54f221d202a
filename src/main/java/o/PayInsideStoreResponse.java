package o;

/** The store's answer to a wallet request: its status as the id, its description as the message, and whether it was valid. */
final class PayInsideStoreResponse extends PayInsideWalletRequest.StoreResponse {
    private final String status;
    private final String description;
    private final boolean response;

    PayInsideStoreResponse(String status, String description, boolean response) {
        this.status = status;
        this.description = description;
        this.response = response;
    }

    @Override
    public String getId() {
        return this.status;
    }

    @Override
    public boolean isValid() {
        return this.response;
    }

    @Override
    public String getMessage() {
        return this.description;
    }
}
