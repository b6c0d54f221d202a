/*
 * Holds a message of three fields (an int type, a TokenSubscription and a ByteString of data) and
 * converts it to and from a tagged binary stream. writeTo and getSerializedSize skip fields still
 * at their defaults, and the size is cached after the first call. dynamicMethod is the single
 * dispatch point through which the GeneratedMessageLite base creates instances, merges another
 * message, reads from a CodedInputStream and obtains a parser. Field values change only through
 * the Builder, whose setters call the private setters here.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements TokenView {
    /**
     * Template for newBuilder, parseFrom and the parser; made immutable by the static block at the
     * end.
     */
    private static final Token DEFAULT_INSTANCE = new Token();
    /**
     * Built lazily under a lock in GET_PARSER; volatile so the second check sees a fully
     * constructed parser.
     */
    private static volatile Parser<Token> PARSER;
    private TokenSubscription subscription;
    private int type;
    private ByteString data = ByteString.EMPTY;

    private Token() {
    }

    public int getType() {
        return this.type;
    }

    private void setType(int i) {
        this.type = i;
    }

    public TokenSubscription getSubscription() {
        TokenSubscription subscription = this.subscription;
        // Never returns null: an unset subscription yields the result of
        // TokenSubscription.invokeSuspend() instead, so this getter cannot be used to test
        // presence.
        return subscription == null ? TokenSubscription.invokeSuspend() : subscription;
    }

    private void setSubscription(TokenSubscription subscription) {
        // A null argument throws NullPointerException rather than clearing the field.
        Objects.requireNonNull(subscription);
        this.subscription = subscription;
    }

    public ByteString getData() {
        return this.data;
    }

    private void setData(ByteString data) {
        // A null argument throws NullPointerException; an empty ByteString is allowed and is then
        // skipped when writing.
        Objects.requireNonNull(data);
        this.data = data;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int i = this.type;
        // Zero is the default and is not written, so a token with type 0, no subscription and
        // empty data produces no bytes.
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        // Tests the field rather than the getter, because the getter substitutes a value for null.
        if (this.subscription != null) {
            output.invokeSuspend(2, getSubscription());
        }
        if (!this.data.isEmpty()) {
            output.invokeSuspend(3, this.data);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the total below is stored so later calls return
        // at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = this.type;
        // Example: type 5 adds the encoded size of field 1 holding 5, while type 0 adds nothing.
        int total = 0 + (i != 0 ? CodedOutputStream.valueOf(1, i) : 0);
        if (this.subscription != null) {
            total += CodedOutputStream.valueOf(2, getSubscription());
        }
        if (!this.data.isEmpty()) {
            total += CodedOutputStream.valueOf(3, this.data);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Token) GeneratedMessageLite.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Token();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Token token = (Token) arg1;
                // Each field is passed with flags saying whether it is set here and on the other
                // message, and the visitor picks the result.
                int ownType = this.type;
                boolean hasType = ownType != 0;
                int otherType = token.type;
                this.type = visitor.create(hasType, ownType, otherType != 0, otherType);
                this.subscription = (TokenSubscription) visitor.invokeSuspend(this.subscription, token.subscription);
                // Here data counts as set when it is not the same object as ByteString.EMPTY.
                this.data = visitor.valueOf(this.data != ByteString.EMPTY, this.data, token.data != ByteString.EMPTY, token.data);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type; a tag of 0
                        // means the input is finished.
                        int read = input.read();
                        if (read == 0) {
                            done = true;
                        } else if (read == 8) {
                            // Tag 8 is field 1 encoded as a varint (1*8+0).
                            this.type = input.MediaBrowserCompat$MediaItem$1();
                        } else if (read == 18) {
                            // Tag 18 is field 2, length-delimited (2*8+2). If a subscription is
                            // already present, the newly parsed one is merged into a builder of
                            // the old one, so repeated occurrences combine rather than replace.
                            TokenSubscription current = this.subscription;
                            TokenSubscription.Builder builder = current != null ? current.toBuilder() : null;
                            TokenSubscription parsed = (TokenSubscription) input.create(TokenSubscription.invoke(), extensionRegistry);
                            this.subscription = parsed;
                            if (builder != null) {
                                builder.invokeSuspend(parsed);
                                this.subscription = (TokenSubscription) builder.invokeSuspend();
                            }
                        } else if (read == 26) {
                            // Tag 26 is field 3, length-delimited (3*8+2), stored as raw bytes.
                            this.data = input.invoke();
                        } else if (!input.invokeSuspend(read)) {
                            // Any other tag goes to input.invokeSuspend(read); a false result ends
                            // the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking ensures that only the first call builds the parser and
                // that concurrent first calls share it.
                if (PARSER == null) {
                    synchronized (Token.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here and return the
        // shared default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite() before changing this.instance, which starts as the shared
     * default instance, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Token, Builder> implements TokenView {
        private Builder() {
            super(Token.DEFAULT_INSTANCE);
        }

        public final Builder setType(int i) {
            copyOnWrite();
            ((Token) this.instance).setType(i);
            return this;
        }

        public final Builder setSubscription(TokenSubscription subscription) {
            copyOnWrite();
            ((Token) this.instance).setSubscription(subscription);
            return this;
        }

        public final Builder setData(ByteString data) {
            copyOnWrite();
            ((Token) this.instance).setData(data);
            return this;
        }
    }
}
