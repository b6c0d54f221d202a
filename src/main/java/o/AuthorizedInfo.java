package o;

/**
 * The message in field 1 of PxAuthCode. Its own fields are in no file, so it holds none: parsing
 * skips every field it meets and writing writes nothing.
 */
public final class AuthorizedInfo extends EmptyMessage<AuthorizedInfo, AuthorizedInfo.Builder> {
    private static final AuthorizedInfo DEFAULT_INSTANCE = new AuthorizedInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AuthorizedInfo() {
    }

    @Override
    protected AuthorizedInfo newInstance() {
        return new AuthorizedInfo();
    }

    @Override
    protected AuthorizedInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static AuthorizedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthorizedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthorizedInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
