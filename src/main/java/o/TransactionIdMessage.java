/*
 * Protocol buffer lite message with an int id as field 1, a Header message as field 2 and a bytes
 * payload as field 3. Messages are made through Builder, which copies on write and then calls the
 * private setters, or parsed through parseFrom and parser, which end in the MERGE_FROM_STREAM
 * branch of dynamicMethod. Fields at their default (zero id, absent header, empty payload) are
 * skipped both when writing and when sizing, so writeTo and getSerializedSize must test the same
 * conditions.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class TransactionIdMessage extends GeneratedMessageLite<TransactionIdMessage, TransactionIdMessage.Builder> implements isGuestType {
    private int id_;
    /**
     * Null means the header is absent; getHeader hides this by returning the default Header.
     */
    private Header header_;
    /**
     * Starts as EMPTY and the setter rejects null, so the payload is never null.
     */
    private ByteString payload_ = ByteString.EMPTY;

    private TransactionIdMessage() {
    }

    /**
     * Shared prototype made immutable in the static block; builders, parseFrom and the parser all
     * start from it.
     */
    private static final TransactionIdMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TransactionIdMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    private void setHeader(Header value) {
        Objects.requireNonNull(value);
        header_ = value;

    }

    public ByteString getPayload() {
        return payload_;
    }

    private void setPayload(ByteString value) {
        Objects.requireNonNull(value);

        payload_ = value;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id writes nothing, just as a missing header or an empty payload does.
        if (id_ != 0) {
            output.invokeSuspend(1, id_);
        }
        if (header_ != null) {
            output.writeMessage(2, getHeader());
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(3, payload_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not yet been computed; once computed it is cached and
        // returned on later calls.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) return memoized;

        memoized = 0;
        if (id_ != 0) {
            memoized += CodedOutputStream.valueOf(1, id_);
        }
        if (header_ != null) {
            memoized += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (!payload_.isEmpty()) {
            memoized += CodedOutputStream.computeBytesSize(3, payload_);
        }
        memoizedSerializedSize = memoized;
        return memoized;
    }

    /**
     * Delegates to the inherited parseFrom with DEFAULT_INSTANCE as the prototype.
     */
    public static TransactionIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionIdMessage, Builder> implements isGuestType {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            // copyOnWrite makes the builder change its own copy, never a message already built or
            // the shared default instance.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setHeader(Header value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionIdMessage();
            }
            // A non-null result reports the message as initialized; no field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated or map fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this; the id and payload count as present when non-zero or not the
            // EMPTY instance, and the header is passed as is.
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                TransactionIdMessage other = (TransactionIdMessage) arg2;
                id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                header_ = visitor.visitMessage(header_, other.header_);
                payload_ = visitor.visitByteString(payload_ != ByteString.EMPTY, payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type; tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false result from skipField stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with wire type 0 gives 1 * 8 + 0 = 8.
                            case 8: {

                                id_ = input.MediaBrowserCompat$MediaItem$1();
                                break;
                            }
                            // Field 2, length-delimited: 2 * 8 + 2 = 18.
                            case 18: {
                                // When a header was already read, the newly read header is merged
                                // into it rather than replacing it.
                                Header.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = (Header) subBuilder.invokeSuspend();
                                }

                                break;
                            }
                            // Field 3, length-delimited: 3 * 8 + 2 = 26.
                            case 26: {

                                payload_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so other threads see the parser once
                // published.
                if (PARSER == null) {
                    synchronized (TransactionIdMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TransactionIdMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which return the
        // default instance.
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<TransactionIdMessage> PARSER;

    public static TransactionIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER branch, so all callers share one parser.
     */
    public static Parser<TransactionIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
