package o;

import java.io.IOException;

/**
 * The message in field 2 of PxAuthCode. Its own fields are in no file, so it holds none: parsing
 * skips every field it meets and writing writes nothing.
 */
public final class OpenInfo extends GeneratedMessageLite<OpenInfo, OpenInfo.Builder> {
    private static final OpenInfo DEFAULT_INSTANCE = new OpenInfo();
    private static volatile Parser<OpenInfo> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OpenInfo() {
    }

    public static OpenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenInfo();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag;
                    do {
                        tag = input.readTag();
                    } while (tag != 0 && input.skipField(tag));
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (OpenInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
