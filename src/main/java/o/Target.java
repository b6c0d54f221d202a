package o;

/**
 * The target message of Options (its field 1). Its own fields are not read here: unknown fields are
 * skipped when parsing, so it reads back empty.
 */
public final class Target extends EmptyMessage<Target, Target.Builder> {
    private static final Target DEFAULT_INSTANCE = new Target();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Target() {
    }

    @Override
    protected Target newInstance() {
        return new Target();
    }

    @Override
    protected Target defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Target> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
