package o;

/** The store part of a wallet request, holding the values it was made with. */
final class PayInsideStoreRequest extends PayInsideWalletRequest.StoreRequest {
    private final String description;
    private final String type;
    private final String name;
    private final String code;
    private final int quantity;
    private final ResponseCardRegister register;

    PayInsideStoreRequest(String description, String type, String name, String code, int quantity, ResponseCardRegister register) {
        this.description = description;
        this.type = type;
        this.name = name;
        this.code = code;
        this.quantity = quantity;
        this.register = register;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public int getQuantity() {
        return this.quantity;
    }

    @Override
    public ResponseCardRegister getRegister() {
        return this.register;
    }
}
