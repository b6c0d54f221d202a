package o;

import java.io.IOException;

/**
 * The local part of a setPartnerApiMessage (its field 2). None of its fields are read here:
 * parsing skips its content, so it reads back empty.
 */
public final class CommonError extends GeneratedMessageLite<CommonError, CommonError.invokeSuspend> {
    private static final CommonError DEFAULT_INSTANCE = new CommonError();
    private static volatile Parser<CommonError> parser;

    private CommonError() {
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
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonError();
            case NEW_BUILDER:
                return new invokeSuspend();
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
                if (parser == null) {
                    synchronized (CommonError.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonError valueOf() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonError> invokeSuspend() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class invokeSuspend extends GeneratedMessageLite.values<CommonError, invokeSuspend> {
        private invokeSuspend() {
            super(CommonError.DEFAULT_INSTANCE);
        }
    }
}
