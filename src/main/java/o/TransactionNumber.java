package o;

/**
 * The transaction number of a GuestType message (its field 2).
 */
public final class TransactionNumber extends EmptyMessage<TransactionNumber, EmptyMessage.Builder<TransactionNumber>> {
    private static final TransactionNumber DEFAULT_INSTANCE;

    static {
        TransactionNumber message = new TransactionNumber();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private TransactionNumber() {
    }

    @Override
    protected TransactionNumber newInstance() {
        return new TransactionNumber();
    }

    @Override
    protected TransactionNumber defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<TransactionNumber> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static TransactionNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
