package o;

/**
 * The key data of a MessageList item (its field 1).
 */
public final class Value extends EmptyMessage<Value, EmptyMessage.Builder<Value>> {
    private static final Value DEFAULT_INSTANCE;

    static {
        Value message = new Value();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private Value() {
    }

    @Override
    protected Value newInstance() {
        return new Value();
    }

    @Override
    protected Value defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder<Value> newBuilder() {
        return new Builder<>(DEFAULT_INSTANCE);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
