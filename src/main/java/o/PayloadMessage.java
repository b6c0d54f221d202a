package o;

/**
 * The payload of a LoyaltyInfoItem message (its field 2).
 */
public final class PayloadMessage extends EmptyMessage<PayloadMessage, EmptyMessage.Builder<PayloadMessage>> {
    private static final PayloadMessage DEFAULT_INSTANCE;

    static {
        PayloadMessage message = new PayloadMessage();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private PayloadMessage() {
    }

    @Override
    protected PayloadMessage newInstance() {
        return new PayloadMessage();
    }

    @Override
    protected PayloadMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<PayloadMessage> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static PayloadMessage invoke() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayloadMessage> create() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
