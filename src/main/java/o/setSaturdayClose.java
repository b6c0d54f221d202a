package o;

/**
 * The close time of a setLoyaltyInfo message (its field 3).
 */
public final class setSaturdayClose extends EmptyMessage<setSaturdayClose, EmptyMessage.Builder<setSaturdayClose>> {
    private static final setSaturdayClose DEFAULT_INSTANCE;

    static {
        setSaturdayClose message = new setSaturdayClose();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private setSaturdayClose() {
    }

    @Override
    protected setSaturdayClose newInstance() {
        return new setSaturdayClose();
    }

    @Override
    protected setSaturdayClose defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<setSaturdayClose> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static setSaturdayClose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<setSaturdayClose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
