package proto;

import java.io.IOException;
import o.CodedInputStream;
import o.CodedOutputStream;
import o.GeneratedMessageLite;
import o.InvalidProtocolBufferException;
import o.Parser;

/**
 * The details message of Scale (its field 2). Its own fields are not read here: unknown fields are
 * skipped when parsing, so it reads back empty.
 */
public final class Details extends GeneratedMessageLite<Details, Details.Builder> {
    private static final Details DEFAULT_INSTANCE = new Details();
    private static volatile Parser<Details> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Details() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Details();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag = input.readTag();
                    while (tag != 0 && input.skipField(tag)) {
                        tag = input.readTag();
                    }
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Details.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Details> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Details, Builder> {
        private Builder() {
            super(Details.DEFAULT_INSTANCE);
        }
    }
}
