/*
 * Holds one int (field 1) and one byte string (field 2), and writes, sizes, parses and merges them
 * using protocol buffer tag numbers. Fields still at their default are skipped, so number 0 with
 * empty data encodes to nothing. Every other operation goes through invokeSuspend, which switches
 * on an operation code, and DEFAULT_INSTANCE is the prototype for builders, parsing and the lazily
 * built parser.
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

public final class IntAndBytesMessage extends access$1300<IntAndBytesMessage, IntAndBytesMessage.Builder>
        implements IntAndBytesMessageOrBuilder {
    /**
     * Created on the first GET_PARSER request, and volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile access$2300<IntAndBytesMessage> parser;
    private static final IntAndBytesMessage DEFAULT_INSTANCE;
    private int number;

    /**
     * Never null: it starts as the shared EMPTY value and setData rejects null, so isEmpty can be
     * called without a check.
     */
    private ZiplinePinVerifySuccessResponse data;

    static {
        IntAndBytesMessage instance = new IntAndBytesMessage();
        DEFAULT_INSTANCE = instance;
        instance.MediaDescriptionCompat$1();
    }

    private IntAndBytesMessage() {
        this.data = ZiplinePinVerifySuccessResponse.EMPTY;
    }

    public int getNumber() {
        return this.number;
    }

    private void setNumber(int i) {
        this.number = i;
    }

    public ZiplinePinVerifySuccessResponse getData() {
        return this.data;
    }

    private void setData(ZiplinePinVerifySuccessResponse data) {
        if (data != null) {
            this.data = data;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void valueOf(access$1000 codedOutput) throws IOException {
        int i = this.number;
        if (i != 0) {
            codedOutput.invokeSuspend(1, i);
        }
        if (!this.data.isEmpty()) {
            codedOutput.invokeSuspend(2, this.data);
        }
    }

    @Override
    public int values() {
        // valueOf_4 caches the encoded size, with -1 meaning not yet computed, and the result is
        // stored before returning so later calls reuse it.
        int size = this.valueOf_4;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.number;
        if (i != 0) {
            size = 0 + access$1000.valueOf(1, i);
        }
        if (!this.data.isEmpty()) {
            size += access$1000.valueOf(2, this.data);
        }
        this.valueOf_4 = size;
        return size;
    }

    /**
     * Parses against DEFAULT_INSTANCE, and malformed input surfaces as access$1900.
     */
    public static IntAndBytesMessage parseFrom(ZiplinePinVerifySuccessResponse data) throws access$1900 {
        return access$1300.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntAndBytesMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) firstArg;
                IntAndBytesMessage other = (IntAndBytesMessage) secondArg;
                // Presence is judged per field. For this.number 0 and other.number 7, the visitor
                // gets hasNumber false and otherHasNumber true, and its result becomes the number.
                boolean otherHasNumber = true;
                boolean hasNumber = this.number != 0;
                int i = this.number;
                if (other.number == 0) {
                    otherHasNumber = false;
                }
                this.number = visitor.create(hasNumber, i, otherHasNumber, other.number);
                // Data presence compares references with EMPTY rather than calling isEmpty, so a
                // distinct empty value counts as present.
                this.data = visitor.valueOf(this.data != ZiplinePinVerifySuccessResponse.EMPTY, this.data, other.data != ZiplinePinVerifySuccessResponse.EMPTY, other.data);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                onClick input = (onClick) firstArg;
                access$1800 extensionRegistry = (access$1800) secondArg;
                boolean done = false;
                // Reads tags until tag 0, or until the input's invokeSuspend returns false for a
                // tag not handled here.
                while (!done) {
                    try {
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.number = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 18) {
                            this.data = input.invoke();
                        } else if (!input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (access$1900 e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class builds the parser at most once.
                if (parser == null) {
                    synchronized (IntAndBytesMessage.class) {
                        if (parser == null) {
                            parser = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends access$1300.values<IntAndBytesMessage, Builder> implements IntAndBytesMessageOrBuilder {
        private Builder() {
            super(IntAndBytesMessage.DEFAULT_INSTANCE);
        }

        /**
         * Calls the inherited RemoteActionCompatParcelizer before writing into the message held in
         * invokeSuspend, then returns this for chaining.
         */
        public Builder setNumber(int i) {
            RemoteActionCompatParcelizer();
            ((IntAndBytesMessage) this.invokeSuspend).setNumber(i);
            return this;
        }

        /**
         * A null argument throws NullPointerException from the message's setData.
         */
        public Builder setData(ZiplinePinVerifySuccessResponse data) {
            RemoteActionCompatParcelizer();
            ((IntAndBytesMessage) this.invokeSuspend).setData(data);
            return this;
        }
    }
}
