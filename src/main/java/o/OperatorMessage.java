/*
 * Holds a protobuf-lite message with three fields: an int operator id as field 1, an optional
 * transaction id message as field 2 and a response value as field 3. Values are set either through
 * the nested Builder, whose setters forward to private setters on its wrapped instance, or by
 * parsing through the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize skip
 * the same default values, so the counted size matches what is written. dynamicMethod answers
 * requests chosen by MethodToInvoke for new instances, builders, visiting, stream merging and the
 * shared parser.
 */
package o;

import java.io.IOException;

public final class OperatorMessage extends GeneratedMessageLite<OperatorMessage, OperatorMessage.Builder> implements OperatorMessageOrBuilder {
    /**
     * Shared empty message built in the static block; it is the starting point for builders and
     * the parser and the result of several dynamicMethod cases.
     */
    private static final OperatorMessage DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in GET_PARSER; volatile so a thread that skips the lock still
     * sees a fully built parser.
     */
    private static volatile Parser<OperatorMessage> PARSER = null;
    private int operatorId_;
    /**
     * Starts as EMPTY, which is the unset state for this field; null is never stored here.
     */
    private ZiplinePinVerifySuccessResponse response_ = ZiplinePinVerifySuccessResponse.EMPTY;
    /**
     * Null means unset; getTransactionId substitutes the default instance.
     */
    private TransactionIdMessage transactionId_;

    private OperatorMessage() {
    }

    public int getOperatorId() {
        return this.operatorId_;
    }

    private void setOperatorId(int i) {
        this.operatorId_ = i;
    }

    public TransactionIdMessage getTransactionId() {
        TransactionIdMessage transactionIdMessage = this.transactionId_;
        // Never returns null, so callers need no check; read the field itself to tell whether a
        // value was set.
        return transactionIdMessage == null ? TransactionIdMessage.getDefaultInstance() : transactionIdMessage;
    }

    private void setTransactionId(TransactionIdMessage transactionIdMessage) {
        if (transactionIdMessage != null) {
            this.transactionId_ = transactionIdMessage;
            return;
        }
        // Null is rejected because null is how this field marks unset.
        throw new NullPointerException();
    }

    public ZiplinePinVerifySuccessResponse getResponse() {
        return this.response_;
    }

    private void setResponse(ZiplinePinVerifySuccessResponse ziplinePinVerifySuccessResponse) {
        if (ziplinePinVerifySuccessResponse != null) {
            this.response_ = ziplinePinVerifySuccessResponse;
            return;
        }
        // Null is rejected; the unset state of this field is EMPTY, not null.
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order with defaults skipped: an id of 0, a null
        // transaction id or an empty response adds nothing.
        int i = this.operatorId_;
        if (i != 0) {
            codedOutputStream.invokeSuspend(1, i);
        }
        if (this.transactionId_ != null) {
            codedOutputStream.invokeSuspend(2, getTransactionId());
        }
        if (!this.response_.isEmpty()) {
            codedOutputStream.invokeSuspend(3, this.response_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size counted earlier, returned without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize;
        // Uses the same conditions as writeTo; for example operatorId 5 with the other two fields
        // unset counts only field 1.
        i = this.operatorId_;
        if (i != 0) {
            serializedSize = 0 + CodedOutputStream.valueOf(1, i);
        } else {
            serializedSize = 0;
        }
        if (this.transactionId_ != null) {
            serializedSize += CodedOutputStream.valueOf(2, getTransactionId());
        }
        if (!this.response_.isEmpty()) {
            serializedSize += CodedOutputStream.valueOf(3, this.response_);
        }
        // The setters shown do not reset this cache, so it reflects the fields as they were at
        // this call.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static OperatorMessage parseFrom(ZiplinePinVerifySuccessResponse ziplinePinVerifySuccessResponse) throws InvalidProtocolBufferException {
        // Parses with the default instance as the template for the result.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, ziplinePinVerifySuccessResponse);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperatorMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges another message into this one field by field, telling the visitor for
                // each side whether it holds a non-default value.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                OperatorMessage operatorMessage = (OperatorMessage) obj2;
                int i = this.operatorId_;
                boolean z = i != 0;
                int i2 = operatorMessage.operatorId_;
                this.operatorId_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.transactionId_ = visitor.visitMessage(this.transactionId_, operatorMessage.transactionId_);
                // For the response, set means not the very same object as EMPTY.
                z = this.response_ != ZiplinePinVerifySuccessResponse.EMPTY;
                ZiplinePinVerifySuccessResponse ziplinePinVerifySuccessResponse = this.response_;
                boolean z2 = operatorMessage.response_ != ZiplinePinVerifySuccessResponse.EMPTY;
                this.response_ = visitor.visitByteString(z, ziplinePinVerifySuccessResponse, z2, operatorMessage.response_);
                GeneratedMessageLite.write writer = GeneratedMessageLite.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads fields until the input ends or a field cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 ends the
                        // input.
                        int read = codedInputStream.read();
                        if (read == 0) {
                            done = true;
                        } else if (read == 8) {
                            this.operatorId_ = codedInputStream.MediaBrowserCompat$MediaItem$1();
                        } else if (read == 18) {
                            TransactionIdMessage.Builder builder = null;
                            // When a transaction id was already read, a builder made from it
                            // receives the newly read value, and that builder's result replaces
                            // the field instead of a plain overwrite.
                            if (this.transactionId_ != null) {
                                builder = this.transactionId_.MediaSessionCompat$ResultReceiverWrapper();
                            }
                            this.transactionId_ = codedInputStream.readMessage(TransactionIdMessage.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.invokeSuspend(this.transactionId_);
                                this.transactionId_ = (TransactionIdMessage) builder.invokeSuspend();
                            }
                        } else if (read == 26) {
                            this.response_ = codedInputStream.invoke();
                        } else if (!codedInputStream.invokeSuspend(read)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, keeping the original message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so a stream merge returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists; the second check keeps
                // two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (OperatorMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request kind not listed is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any builder or parser can use DEFAULT_INSTANCE.
        OperatorMessage operatorMessage = new OperatorMessage();
        DEFAULT_INSTANCE = operatorMessage;
        operatorMessage.MediaDescriptionCompat$1();
    }

    /**
     * Builds a message by changing the instance held by the base builder, which starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OperatorMessage, Builder> implements OperatorMessageOrBuilder {
        private Builder() {
            super(OperatorMessage.DEFAULT_INSTANCE);
        }

        public Builder setOperatorId(int i) {
            // Each setter calls this before changing instance; keep that order in any new setter.
            RemoteActionCompatParcelizer();
            ((OperatorMessage) this.instance).setOperatorId(i);
            return this;
        }

        public Builder setTransactionId(TransactionIdMessage transactionIdMessage) {
            // A null transaction id throws NullPointerException from the private setter.
            RemoteActionCompatParcelizer();
            ((OperatorMessage) this.instance).setTransactionId(transactionIdMessage);
            return this;
        }

        public Builder setResponse(ZiplinePinVerifySuccessResponse ziplinePinVerifySuccessResponse) {
            // A null response likewise throws NullPointerException from the private setter.
            RemoteActionCompatParcelizer();
            ((OperatorMessage) this.instance).setResponse(ziplinePinVerifySuccessResponse);
            return this;
        }
    }
}
