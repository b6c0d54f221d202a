package o;

/**
 * The header of a TransactionIdMessage (its field 2).
 */
public final class Header extends EmptyMessage<Header, EmptyMessage.Builder<Header>> {
    private static final Header DEFAULT_INSTANCE;

    static {
        Header message = new Header();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private Header() {
    }

    @Override
    protected Header newInstance() {
        return new Header();
    }

    @Override
    protected Header defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<Header> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
