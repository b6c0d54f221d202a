/*
 * A protobuf-lite message with four fields: an int type (field 1), a nested PayloadMessage (field
 * 2) and two byte strings (fields 3 and 4). Writing and sizing skip fields that hold their default
 * value, or an unset payload, so an all-default message encodes to zero bytes. invokeSuspend is
 * the single entry point the lite runtime calls for building, merging, stream parsing and parser
 * lookup. Instances change only through the private setters, which Builder reaches after
 * copy-on-write.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class LoyaltyInfoItem extends GeneratedMessageLite<LoyaltyInfoItem, LoyaltyInfoItem.Builder> implements LoyaltyInfoItemOrBuilder {
    private static final LoyaltyInfoItem DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyInfoItem> PARSER;
    private int type;
    /**
     * A null payload means field 2 is unset; getPayload hides this by returning PayloadMessage's
     * default.
     */
    private PayloadMessage payload;
    /**
     * Starting at EMPTY keeps non-null reads valid, and an empty value is never written to the
     * stream.
     */
    private ByteString first = ByteString.EMPTY;
    private ByteString second = ByteString.EMPTY;

    private LoyaltyInfoItem() {
    }

    public int getType() {
        return this.type;
    }

    private void setType(int value) {
        this.type = value;
    }

    public PayloadMessage getPayload() {
        return this.payload == null ? PayloadMessage.invoke() : this.payload;
    }

    private void setPayload(PayloadMessage value) {
        // Nulls are rejected here, so the two byte fields can never become null.
        Objects.requireNonNull(value);
        this.payload = value;
    }

    public ByteString getFirst() {
        return this.first;
    }

    private void setFirst(ByteString value) {
        Objects.requireNonNull(value);
        this.first = value;
    }

    public ByteString getSecond() {
        return this.second;
    }

    private void setSecond(ByteString value) {
        Objects.requireNonNull(value);
        this.second = value;
    }

    @Override
    public void valueOf(CodedOutputStream output) throws IOException {
        // Zero is the proto default, so field 1 is omitted for it; a reader that finds no field 1
        // gets 0 back.
        int i = this.type;
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        // Field 2 is written only when a payload has been set, even an empty one, because presence
        // decides and not content.
        if (this.payload != null) {
            output.invokeSuspend(2, getPayload());
        }
        if (!this.first.isEmpty()) {
            output.invokeSuspend(3, this.first);
        }
        if (!this.second.isEmpty()) {
            output.invokeSuspend(4, this.second);
        }
    }

    @Override
    public int values() {
        // -1 marks a size not yet computed; after the first call the cached total is returned, so
        // it reflects the fields as they were then.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.type;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.valueOf(1, i);
        }
        if (this.payload != null) {
            size2 += CodedOutputStream.valueOf(2, getPayload());
        }
        if (!this.first.isEmpty()) {
            size2 += CodedOutputStream.valueOf(3, this.first);
        }
        if (!this.second.isEmpty()) {
            size2 += CodedOutputStream.valueOf(4, this.second);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static LoyaltyInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object invokeSuspend(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyInfoItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoyaltyInfoItem other = (LoyaltyInfoItem) arg1;
                int i = this.type;
                // Each field is passed to the visitor with a "present" flag: nonzero for type, and
                // for the byte strings a reference check against ByteString.EMPTY.
                boolean z = i != 0;
                int i2 = other.type;
                this.type = visitor.create(z, i, i2 != 0, i2);
                this.payload = visitor.invokeSuspend(this.payload, other.payload);
                this.first = visitor.valueOf(this.first != ByteString.EMPTY, this.first, other.first != ByteString.EMPTY, other.first);
                this.second = visitor.valueOf(this.second != ByteString.EMPTY, this.second, other.second != ByteString.EMPTY, other.second);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, and 0 means the input has
                        // ended.
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // 8 = (1 << 3) | 0, a varint for field 1.
                            this.type = input.readInt32();
                        } else if (tag == 18) {
                            // When field 2 appears again, the new payload is merged into a builder
                            // of the existing one, so repeated occurrences combine rather than
                            // replace.
                            PayloadMessage.Builder builder = this.payload != null ? this.payload.toBuilder() : null;
                            this.payload = input.create(PayloadMessage.create(), extensionRegistry);
                            if (builder != null) {
                                builder.invokeSuspend(this.payload);
                                this.payload = (PayloadMessage) builder.invokeSuspend();
                            }
                        } else if (tag == 26) {
                            // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2, both length-delimited.
                            this.first = input.invoke();
                        } else if (tag == 34) {
                            this.second = input.invoke();
                        } else if (!input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the error before it is wrapped
                        // in an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Both this case and GET_DEFAULT_INSTANCE fall through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (LoyaltyInfoItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static LoyaltyInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoyaltyInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The shared default instance is frozen here; Builder and parseFrom start from it.
        LoyaltyInfoItem loyaltyInfoItem = new LoyaltyInfoItem();
        DEFAULT_INSTANCE = loyaltyInfoItem;
        loyaltyInfoItem.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite before changing the instance it holds, so DEFAULT_INSTANCE and
     * messages already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyInfoItem, Builder> implements LoyaltyInfoItemOrBuilder {
        private Builder() {
            super(LoyaltyInfoItem.DEFAULT_INSTANCE);
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((LoyaltyInfoItem) this.invokeSuspend).setType(value);
            return this;
        }

        public Builder setPayload(PayloadMessage value) {
            copyOnWrite();
            ((LoyaltyInfoItem) this.invokeSuspend).setPayload(value);
            return this;
        }

        public Builder setFirst(ByteString value) {
            copyOnWrite();
            ((LoyaltyInfoItem) this.invokeSuspend).setFirst(value);
            return this;
        }

        public Builder setSecond(ByteString value) {
            copyOnWrite();
            ((LoyaltyInfoItem) this.invokeSuspend).setSecond(value);
            return this;
        }
    }
}
