package o;

/** The funding part of a wallet request, holding the values it was made with. */
final class FundingPayloadImpl extends PayInsideWalletRequest.FundingPayload {
    private final int quantity;
    private final String title;
    private final int type;
    private final long amount;
    private final long timestamp;
    private final boolean active;
    private final int status;
    private final String label;
    private final String note;

    FundingPayloadImpl(int quantity, String title, int type, long amount, long timestamp, boolean active, int status, String label, String note) {
        this.quantity = quantity;
        this.title = title;
        this.type = type;
        this.amount = amount;
        this.timestamp = timestamp;
        this.active = active;
        this.status = status;
        this.label = label;
        this.note = note;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public long getAmount() {
        return this.amount;
    }

    @Override
    public int getQuantity() {
        return this.quantity;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public String getNote() {
        return this.note;
    }
}
