package o;

import java.io.IOException;

/**
 * A protobuf-lite message whose fields the app does not read: unknown fields are skipped when parsing, so it
 * reads back empty. Subclasses hold their default instance and name it through newInstance/defaultInstance, and
 * make their builder in newBuilder: a message whose callers name no builder of its own uses EmptyMessage.Builder.
 */
public abstract class EmptyMessage<M extends EmptyMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {
    private volatile Parser<M> parser;

    protected abstract M newInstance();

    protected abstract M defaultInstance();

    protected abstract B newBuilder();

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
                return newInstance();
            case NEW_BUILDER:
                return newBuilder();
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
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return defaultInstance();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (this) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance());
                        }
                    }
                }
                return parser;
            default:
                return defaultInstance();
        }
    }

    public static final class Builder<M extends EmptyMessage<M, Builder<M>>> extends GeneratedMessageLite.Builder<M, Builder<M>> {
        Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
