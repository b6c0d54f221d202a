/*
 * Protocol buffer lite message with three fields: an int as field 1, a bytes value as field 2 and
 * a nested RecordDetails as field 3. Instances start from an immutable shared default and are
 * changed only through Builder, which copies before each write. Messages are parsed through a
 * parser that dynamicMethod creates once. Serialization writes only fields that differ from their
 * defaults, and dynamicMethod answers the lite runtime's requests for building, merging, parsing
 * and default lookup.
 */
package app;

import o.Parser;
import o.InvalidProtocolBufferException;
import o.GeneratedMessageLite;
import o.CodedOutputStream;
import o.ByteString;
import o.CodedInputStream;
import o.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Objects;

public final class RecordMessage extends GeneratedMessageLite<RecordMessage, RecordMessage.Builder> implements RecordMessageOrBuilder {
    private static final RecordMessage DEFAULT_INSTANCE;
    private static volatile Parser<RecordMessage> PARSER;
    /**
     * Null means unset; getDetails then returns the RecordDetails default, while writeTo and
     * getSerializedSize test this field directly, so an unset details field is not written.
     */
    private RecordDetails details;
    private int value;
    private ByteString data = ByteString.EMPTY;

    private RecordMessage() {
    }

    static {
        RecordMessage recordMessage = new RecordMessage();
        DEFAULT_INSTANCE = recordMessage;
        // Freezing the shared default lets newBuilder and parsing start from it without it being
        // changed.
        recordMessage.makeImmutable();
    }

    public final int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    public final ByteString getData() {
        return this.data;
    }

    private void setData(ByteString byteString) {
        // Null data is rejected with a NullPointerException; an unset value is ByteString.EMPTY
        // rather than null.
        Objects.requireNonNull(byteString);
        this.data = byteString;
    }

    public final RecordDetails getDetails() {
        RecordDetails recordDetails = this.details;
        return recordDetails == null ? RecordDetails.getDefaultInstance() : recordDetails;
    }

    private void setDetails(RecordDetails recordDetails) {
        Objects.requireNonNull(recordDetails);
        this.details = recordDetails;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields equal to their default are omitted: value 0, empty data and unset details produce
        // no bytes, so a fresh message serializes to zero bytes.
        if (this.value != 0) {
            codedOutputStream.invokeSuspend(1, this.value);
        }
        if (!this.data.isEmpty()) {
            codedOutputStream.writeBytes(2, this.data);
        }
        if (this.details != null) {
            codedOutputStream.writeMessage(3, getDetails());
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores the sum so later calls
        // return it without recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = this.value != 0 ? 0 + CodedOutputStream.valueOf(1, this.value) : 0;
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.data);
        }
        if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(3, getDetails());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RecordMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RecordMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasValue;
        boolean hasData;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                RecordMessage other = (RecordMessage) obj2;
                int i = this.value;
                boolean otherHasData = true;
                if (i != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                // Presence for value is a nonzero number, and the visitor decides which side's
                // value is kept.
                this.value = visitor.visitInt(hasValue, i, other.value != 0, other.value);
                ByteString ownData = this.data;
                // Data counts as present when it is not the EMPTY instance itself, a reference
                // test, unlike the isEmpty check in writeTo.
                if (ownData != ByteString.EMPTY) {
                    hasData = true;
                } else {
                    hasData = false;
                }
                ByteString otherData = other.data;
                if (otherData == ByteString.EMPTY) {
                    otherHasData = false;
                }
                this.data = visitor.visitByteString(hasData, ownData, otherHasData, otherData);
                this.details = visitor.visitMessage(this.details, other.details);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type as field times 8 plus type: 8 is
                        // field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited; 0 means the input is exhausted.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.value = codedInputStream.MediaBrowserCompat$MediaItem$1();
                            } else if (tag != 18) {
                                if (tag == 26) {
                                    // A repeated field 3 does not replace earlier details: the
                                    // previous value is turned into a builder and the newly read
                                    // message is merged into it.
                                    RecordDetails.Builder builder = this.details != null ? this.details.toBuilder() : null;
                                    this.details = (RecordDetails) codedInputStream.readMessage(RecordDetails.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.details);
                                        this.details = (RecordDetails) builder.buildPartial();
                                    }
                                } else if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.data = codedInputStream.readBytes();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After parsing, control leaves the switch and returns the default instance, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new RecordMessage();
            case GET_PARSER:
                // Double-checked locking on the class, with PARSER volatile, creates the parser
                // only once even when threads race.
                if (PARSER == null) {
                    synchronized (RecordMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RecordMessage, Builder> implements RecordMessageOrBuilder {
        private Builder() {
            super(RecordMessage.DEFAULT_INSTANCE);
        }

        public final Builder setValue(int i) {
            // copyOnWrite runs before each change so the builder never writes into the instance it
            // started from, such as the shared default.
            copyOnWrite();
            ((RecordMessage) this.instance).setValue(i);
            return this;
        }

        public final Builder setData(ByteString byteString) {
            copyOnWrite();
            ((RecordMessage) this.instance).setData(byteString);
            return this;
        }

        public final Builder setDetails(RecordDetails recordDetails) {
            copyOnWrite();
            ((RecordMessage) this.instance).setDetails(recordDetails);
            return this;
        }
    }
}
