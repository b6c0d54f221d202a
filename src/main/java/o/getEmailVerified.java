/*
 * Immutable message with one optional nested field, number 2, holding a Subtypes value. When the
 * field is unset, invoke() hands back the Subtypes default instance, and serialization leaves the
 * field out. The size from values() is computed once and cached. The invokeSuspend dispatcher
 * creates instances and builders, merges one message into another, reads fields from a stream and
 * lazily builds a single parser shared by all threads. values(ZiplinePinVerifySuccessResponse)
 * parses bytes through the shared default instance.
 */
package o;

import java.io.IOException;

/**
 * Message with a single optional field 2 that holds a nested Subtypes value (hash, curve and encoding codes).
 */
public final class getEmailVerified extends access$1300<getEmailVerified, getEmailVerified.values> implements getSmsoptIn {
    private static final getEmailVerified DEFAULT_INSTANCE = new getEmailVerified();
    private static volatile access$2300<getEmailVerified> PARSER;
    /**
     * Null means field 2 is unset, which is different from being set to an empty Subtypes.
     */
    private Subtypes value_;

    private getEmailVerified() {
    }

    public static final class values extends access$1300.values<getEmailVerified, getEmailVerified.values> implements getSmsoptIn {
        private values() {
            super(getEmailVerified.DEFAULT_INSTANCE);
        }
    }

    public Subtypes invoke() {
        // Returns the default Subtypes rather than null, so callers can chain reads without
        // checking whether the field is set.
        return value_ == null ? Subtypes.getDefaultInstance() : value_;
    }

    @Override
    public void valueOf(access$1000 output) throws IOException {
        // Writing only when set keeps an unset field absent on the wire, so reading the output
        // back leaves value_ null again.
        if (value_ != null) {
            output.invokeSuspend(2, invoke());
        }
    }

    @Override
    public int values() {
        // The inherited valueOf_4 uses -1 to mean "not yet computed", and the result is stored
        // there after the first call.
        int size = valueOf_4;
        if (size != -1) {
            return size;
        }
        if (value_ != null) {
            // Only the tagged nested field adds bytes, so a message with field 2 unset reports a
            // size of 0.
            size = 0 + access$1000.valueOf(2, invoke());
        } else {
            size = 0;
        }
        valueOf_4 = size;
        return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE and throws access$1900 when the bytes cannot be read as
     * this message.
     */
    public static getEmailVerified values(ZiplinePinVerifySuccessResponse byteString) throws access$1900 {
        return access$1300.valueOf(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getEmailVerified();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new values();
            case VISIT: {
                // The visitor decides which of the two value_ fields wins or how they combine, and
                // the result is stored on this instance.
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
                getEmailVerified other = (getEmailVerified) arg1;
                value_ = visitor.invokeSuspend(value_, other.value_);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                access$1800 extensionRegistry = (access$1800) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input has no more fields, so the loop ends through
                        // done = true.
                        int tag = input.read();
                        if (tag != 0) {
                            // Field 2 holds the nested message; merge it into any value already read.
                            if (tag == 18) {
                                // Reading field 2 again merges the new value into the one already
                                // held, and does not replace it.
                                Subtypes.Builder builder = value_ != null ? value_.MediaSessionCompat$ResultReceiverWrapper() : null;
                                value_ = input.create(Subtypes.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.invokeSuspend(value_);
                                    value_ = (Subtypes) builder.invokeSuspend();
                                }
                                continue;
                            }
                            // Any other tag is passed to the input: true keeps reading, false ends
                            // the loop.
                            if (input.invokeSuspend(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (access$1900 e) {
                        // Stream errors are rethrown unchecked, with the partly filled message
                        // attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new access$1900(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser once, even when
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (getEmailVerified.class) {
                        if (PARSER == null) {
                            PARSER = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.MediaDescriptionCompat$1();
    }
}
