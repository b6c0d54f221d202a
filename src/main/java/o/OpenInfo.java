package o;

/**
 * The message in field 2 of PxAuthCode. Its own fields are in no file, so it holds none: parsing
 * skips every field it meets and writing writes nothing.
 */
public final class OpenInfo extends EmptyMessage<OpenInfo, OpenInfo.Builder> {
    private static final OpenInfo DEFAULT_INSTANCE = new OpenInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OpenInfo() {
    }

    @Override
    protected OpenInfo newInstance() {
        return new OpenInfo();
    }

    @Override
    protected OpenInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static OpenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
