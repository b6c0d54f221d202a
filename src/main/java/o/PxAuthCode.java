/*
 * Holds a protocol-buffer message with two optional sub-messages, an AuthorizedInfo as field 1 and
 * an OpenInfo as field 2, kept in nullable fields where null means unset. Builder changes its own
 * instance through the private setters, and the getters fall back to each type's default instance.
 * dynamicMethod is the single entry point the base class dispatches through to create instances,
 * builders and the parser, to merge from another message, and to parse from a CodedInputStream.
 * Serialization writes only the fields that are set, and the computed size is cached.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class PxAuthCode extends
        GeneratedMessageLite<
                PxAuthCode, PxAuthCode.Builder> implements
        PxAuthCodeOrBuilder {
    /**
     * Private, so instances come only from the static default, newBuilder, or NEW_MUTABLE_INSTANCE
     * during parsing.
     */
    private PxAuthCode() { }
    private AuthorizedInfo authorized_;

    public AuthorizedInfo getAuthorized() {
        // Never returns null: an unset field reads as the AuthorizedInfo default instance, so
        // writeTo and getSerializedSize test the raw field instead of this getter.
        return authorized_ == null ? AuthorizedInfo.getDefaultInstance() : authorized_;
    }

    private void setAuthorized(AuthorizedInfo value) {
        // Null is rejected, so this setter cannot clear the field.
        Objects.requireNonNull(value);
        authorized_ = value;
    }

    private OpenInfo open_;

    public OpenInfo getOpen() {
        return open_ == null ? OpenInfo.getDefaultInstance() : open_;
    }

    private void setOpen(OpenInfo value) {
        Objects.requireNonNull(value);
        open_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw field rather than the getter, so an unset sub-message is left out of the
        // output instead of being written as an empty default.
        if (authorized_ != null) {
            output.writeMessage(1, getAuthorized());
        }
        if (open_ != null) {
            output.writeMessage(2, getOpen());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once it is stored, later calls return it without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (authorized_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuthorized());
        }
        if (open_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOpen());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PxAuthCode parseFrom(
            ProtoBytes data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PxAuthCode.Builder newBuilder() {
        // Starts from the shared default instance, so a new builder begins with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PxAuthCode, PxAuthCode.Builder> implements
            PxAuthCodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public PxAuthCode.Builder setAuthorized(AuthorizedInfo value) {
            copyOnWrite();
            ((PxAuthCode) instance).setAuthorized(value);
            return this;
        }

        public PxAuthCode.Builder setOpen(OpenInfo value) {
            copyOnWrite();
            ((PxAuthCode) instance).setOpen(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PxAuthCode();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; neither field here is
                // checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PxAuthCode.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PxAuthCode other = (PxAuthCode) arg1;
                // The visitor combines each field of this message with the same field of the other
                // message and returns the value to keep.
                authorized_ = visitor.visitMessage(
                        authorized_, other.authorized_);
                open_ = visitor.visitMessage(
                        open_, other.open_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type; 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                AuthorizedInfo.Builder subBuilder = null;
                                // If the field was already set, the newly read message is merged
                                // into a builder of the old one, so a field repeated in the stream
                                // is combined rather than replaced.
                                if (authorized_ != null) {
                                    subBuilder = authorized_.toBuilder();
                                }
                                authorized_ = input.readMessage(
                                        AuthorizedInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(authorized_);
                                    authorized_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                OpenInfo.Builder subBuilder = null;
                                if (open_ != null) {
                                    subBuilder = open_.toBuilder();
                                }
                                open_ = input.readMessage(
                                        OpenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(open_);
                                    open_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped; skipField returning false ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException that carries this partly filled message; a
                        // plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the stream loop ends, control falls into this case, so MERGE_FROM_STREAM also
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets threads read an already published parser without
                // locking, and the second check inside the lock ensures only one parser is
                // created.
                if (PARSER == null) {    synchronized (PxAuthCode.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final PxAuthCode DEFAULT_INSTANCE;
    static {
        PxAuthCode defaultInstance = new PxAuthCode();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is frozen once it is created; newBuilder and the parser both start
        // from it.
        defaultInstance.makeImmutable();
    }

    private static volatile BaseParser<PxAuthCode> PARSER;

}
