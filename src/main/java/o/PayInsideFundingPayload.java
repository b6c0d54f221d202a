package o;

/** The wallet request made of its three parts. */
final class PayInsideFundingPayload extends PayInsideWalletRequest {
    private final StoreRequest storeRequest;
    private final StoreResponse storeResponse;
    private final FundingPayload funding;

    PayInsideFundingPayload(StoreRequest storeRequest, StoreResponse storeResponse, FundingPayload funding) {
        this.storeRequest = storeRequest;
        this.storeResponse = storeResponse;
        this.funding = funding;
    }

    @Override
    public StoreRequest getStoreRequest() {
        return this.storeRequest;
    }

    @Override
    public StoreResponse getStoreResponse() {
        return this.storeResponse;
    }

    @Override
    public FundingPayload getFunding() {
        return this.funding;
    }
}
