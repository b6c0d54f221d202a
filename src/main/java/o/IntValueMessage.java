/*
 * Holds one int as a message that is written as field 1 only when nonzero and read back from a
 * tagged stream. Callers build instances through newBuilder(), whose Builder writes straight into
 * the instance it wraps, or read them through parser(). Both start from DEFAULT_INSTANCE, made
 * once in the static block. invokeSuspend answers each lifecycle request by its enum constant.
 * values() caches the encoded size in valueOf_4, so later calls skip recomputing it.
 */
package o;

import java.io.IOException;

public final class IntValueMessage extends access$1300<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder {
    /**
     * Volatile, so the double-checked creation under GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile access$2300<IntValueMessage> parser;
    private static final IntValueMessage DEFAULT_INSTANCE;
    private int value;

    public static final class Builder extends access$1300.values<IntValueMessage, Builder> implements IntValueMessageOrBuilder {
        private Builder() {
            super(IntValueMessage.DEFAULT_INSTANCE);
        }

        /**
         * Mutates the wrapped message in place and returns this so calls can be chained.
         */
        public Builder setValue(int i) {
            RemoteActionCompatParcelizer();
            ((IntValueMessage) this.invokeSuspend).setValue(i);
            return this;
        }
    }

    private IntValueMessage() {
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    @Override
    public void valueOf(access$1000 output) throws IOException {
        int i = this.value;
        // A zero value writes nothing, so a default message encodes to no bytes, and reading no
        // bytes leaves value at 0.
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
    }

    @Override
    public int values() {
        // -1 means the size has not been computed yet.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.value;
        // Same zero rule as valueOf, so the computed size matches what is actually written.
        if (i3 != 0) {
            i2 = 0 + access$1000.valueOf(1, i3);
        }
        // Nothing shown here resets this cache, so the first computed size is returned on every
        // later call.
        this.valueOf_4 = i2;
        return i2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
                IntValueMessage other = (IntValueMessage) arg1;
                // The visitor gets a presence flag (nonzero) and a value for each side, and its
                // result becomes this message's value.
                this.value = visitor.create(this.value != 0, this.value, other.value != 0, other.value);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                access$1800 extensionRegistry = (access$1800) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.read();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1, varint.
                            this.value = input.MediaBrowserCompat$MediaItem$1();
                        } else if (!input.invokeSuspend(tag)) {
                            // When the call for an unrecognized tag returns false, parsing stops
                            // and keeps the fields read so far.
                            done = true;
                        }
                    } catch (access$1900 e) {
                        // The partly filled message is attached before rethrowing, so a caller can
                        // see what was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into the same access$1900 type, so
                        // callers only ever unwrap one exception kind.
                        throw new RuntimeException(new access$1900(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return below, so a stream merge returns DEFAULT_INSTANCE
                // rather than this.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (IntValueMessage.class) {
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

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static access$2300<IntValueMessage> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    static {
        IntValueMessage defaultInstance = new IntValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.MediaDescriptionCompat$1();
    }
}
