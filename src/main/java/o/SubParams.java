package o;

/**
 * The sub-parameters of a HashParams message (its field 4).
 */
public final class SubParams extends EmptyMessage<SubParams, EmptyMessage.Builder<SubParams>> {
    private static final SubParams DEFAULT_INSTANCE;

    static {
        SubParams message = new SubParams();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private SubParams() {
    }

    @Override
    protected SubParams newInstance() {
        return new SubParams();
    }

    @Override
    protected SubParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<SubParams> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static SubParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
