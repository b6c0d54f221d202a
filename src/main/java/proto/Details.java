package proto;

import o.EmptyMessage;
import o.GeneratedMessageLite;
import o.Parser;

/**
 * The details message of Scale (its field 2). Its own fields are not read here: unknown fields are
 * skipped when parsing, so it reads back empty.
 */
public final class Details extends EmptyMessage<Details, Details.Builder> {
    private static final Details DEFAULT_INSTANCE = new Details();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Details() {
    }

    @Override
    protected Details newInstance() {
        return new Details();
    }

    @Override
    protected Details defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilder() {
        return new Builder();
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Details> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Details, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
