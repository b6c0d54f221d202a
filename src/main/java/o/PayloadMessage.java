package o;

import java.io.IOException;

/**
 * The payload of a LoyaltyInfoItem message (its field 2). Its fields are not read by the app: unknown fields are skipped when parsing, so it
 * reads back empty.
 */
public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile Parser<PayloadMessage> PARSER;

    static {
        PayloadMessage message = new PayloadMessage();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    private PayloadMessage() {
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
                return new PayloadMessage();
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
                    synchronized (PayloadMessage.class) {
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

    public static PayloadMessage invoke() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayloadMessage> create() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, Builder> {
        private Builder() {
            super(PayloadMessage.DEFAULT_INSTANCE);
        }
    }
}
