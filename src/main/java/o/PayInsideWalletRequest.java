/*
 * Groups a store request, a store response and a funding payload into one wallet request. Each is
 * an abstract type with a static create method that returns a concrete implementation, so callers
 * build values through these factories and read them through the abstract getters.
 */
package o;

public abstract class PayInsideWalletRequest {

    public static PayInsideWalletRequest create(StoreRequest storeRequest,
                                                StoreResponse storeResponse,
                                                FundingPayload fundingPayload) {
        // The three parts go unchanged into PayInsideFundingPayload, which serves as the concrete
        // wallet request.
        return new PayInsideFundingPayload(storeRequest, storeResponse, fundingPayload);
    }

    public abstract StoreRequest getStoreRequest();

    public abstract StoreResponse getStoreResponse();

    public abstract FundingPayload getFunding();

    public static abstract class StoreRequest {
        public static StoreRequest create(String description,
                                          String type,
                                          String name,
                                          String code,
                                          int quantity,
                                          ResponseCardRegister register) {
            // The six arguments go by position to PayInsideStoreRequest; register carries the card
            // registration response.
            return new PayInsideStoreRequest(description, type, name, code, quantity, register);
        }

        public abstract String getDescription();

        public abstract String getType();

        public abstract String getName();

        public abstract String getCode();

        public abstract int getQuantity();

        public abstract ResponseCardRegister getRegister();
    }

    /**
     * Describes the funding side of the request in nine fields.
     */
    public static abstract class FundingPayload {
        public static FundingPayload create(int quantity,
                                            String title,
                                            int type,
                                            long amount,
                                            long timestamp,
                                            boolean active,
                                            int status,
                                            String label,
                                            String note) {
            // The nine arguments are forwarded in their declared order, which differs from the
            // order of the getters below, so match fields by name and not by position.
            return new FundingPayloadImpl(quantity, title, type,
                    amount, timestamp, active, status,
                    label, note);
        }

        public abstract String getLabel();

        public abstract long getAmount();

        public abstract int getQuantity();

        public abstract boolean isActive();

        public abstract String getTitle();

        public abstract int getType();

        public abstract long getTimestamp();

        public abstract int getStatus();

        public abstract String getNote();
    }

    public static abstract class StoreResponse {

        /**
         * The parameters are status, description and response, but the getters are getId, isValid
         * and getMessage. PayInsideStoreResponse decides which getter returns which argument.
         */
        public static StoreResponse create(String status,
                                           String description,
                                           boolean response) {
            return new PayInsideStoreResponse(status, description, response);
        }

        public abstract String getId();

        public abstract boolean isValid();

        public abstract String getMessage();
    }
}
