/*
 * Holds a single int carried as field 2, and writes, sizes, parses and merges it using protocol
 * buffer tag numbers. The field is left out when it is 0, so a zero value encodes to nothing.
 * Every other operation goes through invokeSuspend, which switches on an operation code, and
 * DEFAULT_INSTANCE is the prototype for builders, parsing and the lazily built parser.
 */
package app;

import java.io.IOException;
import o.ZiplinePinVerifySuccessResponse;
import o.access$1000;
import o.access$1300;
import o.access$1800;
import o.access$1900;
import o.access$2300;
import o.onClick;

public final class IntValueMessage extends access$1300<IntValueMessage, IntValueMessage.Builder>
        implements IntValueMessageOrBuilder {
    private static final IntValueMessage DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request, and volatile for the double-checked locking there.
     */
    private static volatile access$2300<IntValueMessage> parser;
    /**
     * Zero doubles as unset: it is neither written nor counted toward the size.
     */
    private int value;

    private IntValueMessage() {
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    @Override
    public void valueOf(access$1000 codedOutput) throws IOException {
         {
            int i = this.value;
            if (i != 0) {
                 {
                    codedOutput.invokeSuspend(2, i);
                }
            }
        }
    }

    @Override
    public int values() {
         {
            // valueOf_4 holds the cached size, which is -1 until first computed; a zero value
            // caches 0.
            int size = this.valueOf_4;
             {
                if (size != -1) {
                    return size;
                }
            }
            size = 0;
            int i = this.value;
            if (i != 0) {
                 {
                    size += access$1000.valueOf(2, i);
                }
            }
            this.valueOf_4 = size;
            return size;
        }
    }

    /**
     * Parses against DEFAULT_INSTANCE, and malformed input raises access$1900.
     */
    public static IntValueMessage parseFrom(ZiplinePinVerifySuccessResponse data) throws access$1900 {
        return access$1300.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) firstArg;
                IntValueMessage other = (IntValueMessage) secondArg;
                // Presence means nonzero on each side. For this.value 3 and other.value 0, the
                // visitor receives true, 3, false, 0, and its result replaces value.
                boolean otherHasValue = true;
                boolean hasValue = this.value != 0;
                int i = this.value;
                if (other.value == 0) {
                    otherHasValue = false;
                }
                this.value = visitor.create(hasValue, i, otherHasValue, other.value);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                onClick input = (onClick) firstArg;
                access$1800 extensionRegistry = (access$1800) secondArg;
                boolean done = false;
                // Stops at tag 0, or when the input's invokeSuspend returns false for a tag not
                // handled here.
                while (!done) {
                    try {
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.value = input.MediaBrowserCompat$MediaItem$1();
                        } else if (!input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (access$1900 e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE also does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class builds the parser at most once.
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

    static {
        // Runs at class initialisation, so DEFAULT_INSTANCE is set before any static method or
        // Builder uses it, even though this block appears after them.
        IntValueMessage instance = new IntValueMessage();
        DEFAULT_INSTANCE = instance;
        instance.MediaDescriptionCompat$1();
    }

    public static final class Builder extends access$1300.values<IntValueMessage, Builder> implements IntValueMessageOrBuilder {
        private Builder() {
            super(IntValueMessage.DEFAULT_INSTANCE);
        }

        /**
         * Calls the inherited RemoteActionCompatParcelizer before writing into the message held in
         * invokeSuspend, then returns this for chaining.
         */
        public Builder setValue(int i) {
            RemoteActionCompatParcelizer();
            ((IntValueMessage) this.invokeSuspend).setValue(i);
            return this;
        }
    }

}
