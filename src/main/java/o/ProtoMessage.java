/*
 * Holds one string (field 1) and one nested message (field 2), and writes, sizes and reads them by
 * the tag numbers 10 and 18. An empty name and a null nested_ count as unset and are left out of
 * both the output and the size. Each action on the message, such as creating a copy, merging
 * another message, reading from a stream or getting the parser, goes through invokeSuspend, which
 * picks the action with a switch. One shared DEFAULT_INSTANCE is built when the class loads and is
 * returned whenever a nested or default value is needed.
 */
package o;

import java.io.IOException;

/**
 * Message with a string field (1) and a nested message field (2).
 */
public final class ProtoMessage extends
        access$1300<ProtoMessage, ProtoMessage.Builder> implements
        PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {
    private ProtoMessage() {
        // Starting at "" rather than null lets the isEmpty checks in valueOf, values and VISIT run
        // on a new message.
        name_ = "";
    }
    private String name_;

    // field 1
    public String getName() {
        return name_;
    }
    private NestedMessage nested_;

    // field 2, the default instance when unset
    public NestedMessage getNested() {
        // Callers never get null here, but the writing and sizing code tests nested_ itself, so a
        // default nested message is still left out.
        return nested_ == null ? NestedMessage.defaultInstance() : nested_;
    }

    @Override
    public void valueOf(access$1000 output)
            throws IOException {
        // An empty name is not written, so an empty name and an unset name read back the same, as
        // "".
        if (!name_.isEmpty()) {
            output.values(1, getName());
        }
        if (nested_ != null) {
            output.invokeSuspend(2, getNested());
        }
    }

    @Override
    public int values() {
        // valueOf_4 keeps the size worked out by an earlier call, and -1 means it has not been
        // worked out yet.
        int size = valueOf_4;
        if (size != -1) {
            return size;
        }

        // The checks here match valueOf(output), so the size covers exactly the fields that are
        // written.
        size = 0;
        if (!name_.isEmpty()) {
            size += access$1000
                    .valueOf(1, getName());
        }
        if (nested_ != null) {
            size += access$1000
                    .valueOf(2, getNested());
        }
        valueOf_4 = size;
        return size;
    }

    public static ProtoMessage parseFrom(
            ZiplinePinVerifySuccessResponse data)
            throws access$1900 {
        return access$1300.valueOf(
                DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            access$1300.values<
                    ProtoMessage, Builder> implements
            PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(
            access$1300.read method,
            Object arg0, Object arg1) {
        // Any value of method that has no case here falls to the UnsupportedOperationException at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ProtoMessage.Builder();
            }
            case VISIT: {
                access$1300.IconCompatParcelizer visitor =
                        (access$1300.IconCompatParcelizer) arg0;
                ProtoMessage other = (ProtoMessage) arg1;
                // A field from other replaces this one only as the visitor decides, using whether
                // each name is non-empty as its presence flag.
                name_ = visitor.create(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                nested_ = visitor.invokeSuspend(
                        nested_, other.nested_);
                access$1300.write presence = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                access$1800 extensionRegistry =
                        (access$1800) arg1;
                boolean done = false;
                // Reading stops at tag 0 or when input.invokeSuspend returns false for a tag it
                // does not know.
                while (!done) {
                    try {
                        int tag = input.read();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                            // type.
                            case 10: {
                                String s = input.write();

                                name_ = s;
                                break;
                            }
                            // 18 is (2 << 3) | 2, which is field 2. When nested_ already holds a
                            // value, a builder is taken from it before parsing, the parsed message
                            // is passed into that builder, and the builder's result becomes
                            // nested_.
                            case 18: {
                                NestedMessage.Builder subBuilder = null;
                                if (nested_ != null) {
                                    subBuilder = nested_.MediaSessionCompat$ResultReceiverWrapper();
                                }
                                nested_ = input.create(
                                        NestedMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.invokeSuspend(nested_);
                                    nested_ = (NestedMessage) subBuilder.invokeSuspend();
                                }

                                break;
                            }
                            default: {
                                if (!input.invokeSuspend(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (access$1900 e) {
                        // The message read so far is attached to the error, then wrapped in an
                        // unchecked RuntimeException because invokeSuspend declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new access$1900(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER, so threads racing here
                // create just one parser.
                if (PARSER == null) {
                    synchronized (ProtoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new access$1300.invoke<
                                            ProtoMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtoMessage DEFAULT_INSTANCE;
    static {
        // The default instance is built once and then passed to MediaDescriptionCompat$1 before
        // anything can hand it out.
        DEFAULT_INSTANCE = new ProtoMessage();
        DEFAULT_INSTANCE.MediaDescriptionCompat$1();
    }

    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile access$2300<ProtoMessage> PARSER;

    public static access$2300<ProtoMessage> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }
}
