package app;

import o.CodedInputStream;
import o.CodedOutputStream;
import o.GeneratedMessageLite;
import o.Parser;

import java.io.IOException;

/**
 * The nested message at field 3 of RecordMessage. Its callers read no field of it, so it keeps
 * none: parsing skips the fields it meets.
 */
public final class RecordDetails extends GeneratedMessageLite<RecordDetails, RecordDetails.Builder> {
    private static final RecordDetails DEFAULT_INSTANCE = new RecordDetails();
    private static volatile Parser<RecordDetails> PARSER;

    private RecordDetails() {
    }

    public static RecordDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordDetails> parser() {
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
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordDetails();
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag;
                    while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RecordDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
            case MAKE_IMMUTABLE:
                return null;
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordDetails, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
