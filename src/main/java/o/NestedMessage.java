package o;

import java.io.IOException;

/** The message in field 2 of ProtoMessage; it has no fields of its own, so unknown ones are skipped. */
public final class NestedMessage extends access$1300<NestedMessage, NestedMessage.Builder> {
    private static volatile access$2300<NestedMessage> parser;
    private static final NestedMessage DEFAULT_INSTANCE;

    public static final class Builder extends access$1300.values<NestedMessage, Builder> {
        private Builder() {
            super(NestedMessage.DEFAULT_INSTANCE);
        }
    }

    private NestedMessage() {
    }

    @Override
    public void valueOf(access$1000 output) throws IOException {
    }

    @Override
    public int values() {
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        this.valueOf_4 = 0;
        return 0;
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NestedMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.read();
                        if (tag == 0 || !input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (access$1900 e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new access$1900(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (NestedMessage.class) {
                        if (parser == null) {
                            parser = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static NestedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static access$2300<NestedMessage> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    static {
        NestedMessage defaultInstance = new NestedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.MediaDescriptionCompat$1();
    }
}
