package o;

/**
 * The message in field 2 of Token (its subscription). Its own fields are in no file, so it holds
 * none: parsing skips every field it meets and writing writes nothing.
 */
public final class TokenSubscription extends EmptyMessage<TokenSubscription, TokenSubscription.Builder> {
    private static final TokenSubscription DEFAULT_INSTANCE = new TokenSubscription();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TokenSubscription() {
    }

    @Override
    protected TokenSubscription newInstance() {
        return new TokenSubscription();
    }

    @Override
    protected TokenSubscription defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static TokenSubscription invokeSuspend() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenSubscription> invoke() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenSubscription, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
