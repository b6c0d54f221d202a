package o;

import java.io.IOException;

/**
 * The message in field 1 of PxAuthCode. Its own fields are in no file, so it holds none: parsing
 * skips every field it meets and writing writes nothing.
 */
public final class AuthorizedInfo extends GeneratedMessageLite<AuthorizedInfo, AuthorizedInfo.Builder> {
    private static final AuthorizedInfo DEFAULT_INSTANCE = new AuthorizedInfo();
    private static volatile Parser<AuthorizedInfo> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AuthorizedInfo() {
    }

    public static AuthorizedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthorizedInfo> parser() {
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
                return new AuthorizedInfo();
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
                    synchronized (AuthorizedInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AuthorizedInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
