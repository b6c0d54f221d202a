package o;

import java.io.IOException;

/**
 * The transaction number of a GuestType message (its field 2). Its fields are not read by the app: unknown fields are skipped when parsing, so it
 * reads back empty.
 */
public final class TransactionNumber extends GeneratedMessageLite<TransactionNumber, TransactionNumber.Builder> {
    private static final TransactionNumber DEFAULT_INSTANCE;
    private static volatile Parser<TransactionNumber> PARSER;

    static {
        TransactionNumber message = new TransactionNumber();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private TransactionNumber() {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionNumber();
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
                    synchronized (TransactionNumber.class) {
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

    public static TransactionNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionNumber, Builder> {
        private Builder() {
            super(TransactionNumber.DEFAULT_INSTANCE);
        }
    }
}
