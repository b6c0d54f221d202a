/*
 * Protocol-buffer-lite message with three fields: an int type (field 1), a TransactionNumber
 * (field 2) and a byte payload (field 3). Builder, parseFrom and parser all start from the single
 * DEFAULT_INSTANCE made at class load. invokeSuspend dispatches on the requested operation: it
 * creates instances and builders, merges two messages in VISIT, reads fields from a stream in
 * MERGE_FROM_STREAM and hands out the lazily built parser. valueOf writes and values sizes only
 * fields that differ from their defaults, so a message with every field at its default encodes to
 * nothing.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class GuestType extends GeneratedMessageLite<GuestType, GuestType.Builder> implements GuestTypeOrBuilder {
    private static final GuestType DEFAULT_INSTANCE;
    private static volatile Parser<GuestType> PARSER;
    /**
     * Null means unset; the getter then returns TransactionNumber's default, while serialization
     * checks this field itself, so an unset value is not written.
     */
    private TransactionNumber transactionNumber;
    private int type;
    /**
     * Starts as ByteString.EMPTY, so the payload is never null here.
     */
    private ByteString payload = ByteString.EMPTY;

    static {
        // The shared default instance is created once when the class loads, before newBuilder,
        // parser or parseFrom can use it.
        GuestType guestType = new GuestType();
        DEFAULT_INSTANCE = guestType;
        guestType.MediaDescriptionCompat$1();
    }

    /**
     * Private; within this class, instances are made only at class load and by
     * NEW_MUTABLE_INSTANCE.
     */
    private GuestType() {
    }

    public int getType() {
        return this.type;
    }

    /**
     * Setters are private and called from Builder; VISIT and MERGE_FROM_STREAM write the fields
     * directly instead.
     */
    private void setType(int i) {
        this.type = i;
    }

    public TransactionNumber getTransactionNumber() {
        TransactionNumber number = this.transactionNumber;
        return number == null ? TransactionNumber.getDefaultInstance() : number;
    }

    private void setTransactionNumber(TransactionNumber value) {
        Objects.requireNonNull(value);
        this.transactionNumber = value;
    }

    public ByteString getPayload() {
        return this.payload;
    }

    private void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.payload = value;
    }

    @Override // o.GeneratedMessageLite
    public void valueOf(CodedOutputStream codedOutput) throws IOException {
        // Zero is the default for type and is not written, so a message with type 0 and nothing
        // else set produces no output.
        int i = this.type;
        if (i != 0) {
            codedOutput.invokeSuspend(1, i);
        }
        // Presence is tested on the raw field, not on getTransactionNumber(), which never returns
        // null.
        if (this.transactionNumber != null) {
            codedOutput.invokeSuspend(2, getTransactionNumber());
        }
        if (!this.payload.isEmpty()) {
            codedOutput.invokeSuspend(3, this.payload);
        }
    }

    @Override // o.GeneratedMessageLite
    public int values() {
        // valueOf_4 caches the size: -1 means not yet computed, and any other value is returned as
        // is. Example: type 0, no transaction number and an empty payload give 0, which is stored
        // so the next call returns at once.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int i2 = this.type;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + CodedOutputStream.valueOf(1, i2);
        }
        if (this.transactionNumber != null) {
            i3 += CodedOutputStream.valueOf(2, getTransactionNumber());
        }
        if (!this.payload.isEmpty()) {
            i3 += CodedOutputStream.valueOf(3, this.payload);
        }
        this.valueOf_4 = i3;
        return i3;
    }

    public static GuestType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override // o.GeneratedMessageLite
    public final Object invokeSuspend(GeneratedMessageLite.read method, Object first, Object second) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuestType();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.IconCompatParcelizer visitor = (GeneratedMessageLite.IconCompatParcelizer) first;
                    GuestType guestType = (GuestType) second;
                    // Each field is combined with flags saying whether this and the other message
                    // hold a non-default value; type counts as set when non-zero, payload when it
                    // is not the ByteString.EMPTY instance.
                    this.type = visitor.create(this.type != 0, this.type, guestType.type != 0, guestType.type);
                    this.transactionNumber = visitor.invokeSuspend(this.transactionNumber, guestType.transactionNumber);
                    this.payload = visitor.valueOf(this.payload != ByteString.EMPTY, this.payload, guestType.payload != ByteString.EMPTY, guestType.payload);
                    GeneratedMessageLite.write write = GeneratedMessageLite.write.invokeSuspend;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                    boolean done = false;
                    // Reads tags until the stream reports 0 or the call for an unrecognized tag
                    // returns false.
                    while (!done) {
                        try {
                            try {
                                int tag = input.read();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                    // type.
                                    this.type = input.MediaBrowserCompat$MediaItem$1();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If a
                                    // transaction number was already read, a builder from the old
                                    // value is passed the new one and its result replaces the
                                    // field; with no earlier value the parsed one is kept as is.
                                    TransactionNumber.Builder builder = this.transactionNumber != null ? this.transactionNumber.MediaSessionCompat$ResultReceiverWrapper() : null;
                                    this.transactionNumber = input.create(TransactionNumber.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.invokeSuspend(this.transactionNumber);
                                        this.transactionNumber = (TransactionNumber) builder.invokeSuspend();
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                    this.payload = input.invoke();
                                } else if (!input.invokeSuspend(tag)) {
                                    // Any other tag goes to input.invokeSuspend; a false result
                                    // ends the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as a RuntimeException carrying this partly
                                // read message; an IOException is first turned into an
                                // InvalidProtocolBufferException with the same text.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both leave the switch and return
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER: the parser is built at most
                    // once, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (GuestType.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.invoke<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        } catch (Throwable t) {
            throw t;
        }
    }

    public static GuestType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuestType> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    public static final class Builder extends GeneratedMessageLite.values<GuestType, Builder> implements GuestTypeOrBuilder {
        private Builder() {
            // Every builder starts from the shared default instance.
            super(GuestType.DEFAULT_INSTANCE);
        }

        public Builder setType(int i) {
            // Like the other setters, calls RemoteActionCompatParcelizer() before changing the
            // GuestType held in invokeSuspend, then returns this for chaining.
            RemoteActionCompatParcelizer();
            ((GuestType) this.invokeSuspend).setType(i);
            return this;
        }

        /**
         * A null value throws NullPointerException from GuestType's private setter.
         */
        public Builder setTransactionNumber(TransactionNumber value) {
            RemoteActionCompatParcelizer();
            ((GuestType) this.invokeSuspend).setTransactionNumber(value);
            return this;
        }

        public Builder setPayload(ByteString value) {
            RemoteActionCompatParcelizer();
            ((GuestType) this.invokeSuspend).setPayload(value);
            return this;
        }
    }
}
