/*
 * Defines a lite protocol buffer message with an int as field number 1 and a nested TextMessage as
 * field number 2, written, sized and parsed through the GeneratedMessageLite framework. The
 * framework calls dynamicMethod with a MethodToInvoke, and ContainerMessageSwitchMap turns that
 * into the case numbers used here for creation, builders, merging and stream parsing. An immutable
 * DEFAULT_INSTANCE is built when the class loads, and newBuilder and the nested Builder start from
 * it. Zero and null fields are left out of the wire form, and getSerializedSize caches its result
 * in memoizedSerializedSize.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class ContainerMessage extends GeneratedMessageLite<ContainerMessage, ContainerMessage.Builder>
        implements ContainerMessageOrBuilder {
    /**
     * Shared empty message that parseFrom, newBuilder, the default-instance case and the parser
     * all derive from.
     */
    private static final ContainerMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in case 8 under a class lock, and volatile so that a thread which sees it
     * non-null also sees it fully built.
     */
    private static volatile Parser<ContainerMessage> PARSER;
    /**
     * Null means unset: getMessage then reports the TextMessage default, while writeTo and
     * getSerializedSize skip field 2.
     */
    private TextMessage message_;
    private int number_;

    private ContainerMessage() {
    }

    /**
     * @return The number.
     */
    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    /**
     * @return The message, or the default instance when unset.
     */
    public TextMessage getMessage() {
        TextMessage textMessage = this.message_;
        return textMessage == null ? TextMessage.getDefaultInstance() : textMessage;
    }

    private void setMessage(TextMessage value) {
        // A null argument throws NullPointerException, so message_ can only be null if it was
        // never set.
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.number_;
        // Zero is the default and is not written, so a message with number 0 and no nested message
        // serializes to nothing.
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        // Tests the field rather than getMessage, so a nested message that was set, even an empty
        // one, is still written as field 2.
        if (this.message_ != null) {
            output.writeMessage(2, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached value of -1 means no size has been stored yet, and any other value is returned
        // at once.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.number_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.valueOf(1, i);
        }
        if (this.message_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getMessage());
        }
        // Stores the total so the field checks run only once; for example, number 5 with no
        // message caches the result of CodedOutputStream.valueOf(1, 5).
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ContainerMessage parseFrom(ZiplinePinVerifySuccessResponse data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The enum ordinal is looked up in ContainerMessageSwitchMap so the case numbers stay
        // fixed, and an ordinal left unmapped reads 0 and reaches the default branch.
        switch (ContainerMessageSwitchMap.SWITCH_MAP[((Enum) method).ordinal()]) {
            case 1:
                return new ContainerMessage();
            case 2:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new Builder();
            case 5:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ContainerMessage other = (ContainerMessage) arg1;
                boolean z = true;
                int i = this.number_;
                if (i == 0) {
                    z = false;
                }
                int i2 = other.number_;
                // Each side counts as present when its number is nonzero, and the visitor picks
                // the resulting value from these flags.
                this.number_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.message_ = visitor.visitMessage(this.message_, other.message_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case 6:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z2 = false;
                while (!z2) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field << 3 | wire type: 8 is field 1 as a varint, and 18 (2
                            // << 3 | 2) is field 2, length-delimited.
                            if (tag == 8) {
                                this.number_ = input.MediaBrowserCompat$MediaItem$1();
                            } else if (tag != 18) {
                                // Unknown tags are skipped, and when skipField returns false the
                                // loop stops.
                                if (!input.skipField(tag)) {
                                    z2 = true;
                                }
                            } else {
                                TextMessage.Builder subBuilder = null;
                                TextMessage textMessage = this.message_;
                                // When field 2 already holds a message, the newly read one is
                                // merged into it, so repeated occurrences of field 2 combine
                                // instead of the last one replacing the others.
                                if (textMessage != null) {
                                    subBuilder = textMessage.toBuilder();
                                }
                                TextMessage textMessage2 = input.readMessage(TextMessage.parser(), extensionRegistry);
                                this.message_ = textMessage2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(textMessage2);
                                    this.message_ = (TextMessage) subBuilder.buildPartial();
                                }
                            }
                        } else {
                            // A tag of 0 marks the end of input.
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException, with this partly
                        // filled message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Case 6 falls through to here once its loop ends, so merging from a stream returns
            // DEFAULT_INSTANCE.
            case 7:
                break;
            case 8:
                // Double-checked locking: the unsynchronized test avoids the lock after the first
                // call, and the second test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ContainerMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ContainerMessage, Builder>
            implements ContainerMessageOrBuilder {
        private Builder() {
            super(ContainerMessage.DEFAULT_INSTANCE);
        }

        /**
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(int value) {
            // copyOnWrite runs before each change so the builder does not change the immutable
            // instance it was constructed from.
            copyOnWrite();
            ((ContainerMessage) this.instance).setNumber(value);
            return this;
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(TextMessage value) {
            copyOnWrite();
            ((ContainerMessage) this.instance).setMessage(value);
            return this;
        }
    }

    static {
        ContainerMessage containerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = containerMessage;
        // Made immutable before any use, because every builder starts from this shared instance.
        containerMessage.makeImmutable();
    }
}
