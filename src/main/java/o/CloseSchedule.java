/*
 * Message with two fields, an int at field 1 and an IntValueMessage at field 2, laid out like a
 * generated protobuf-lite class. Builder forwards each setter to the instance it holds after
 * calling RemoteActionCompatParcelizer, so the private setters are only reached that way. valueOf
 * writes the set fields, values computes and caches the matching byte size, and
 * invokeSuspend(read, ...) dispatches the generic operations: new instances, builders, field
 * merging, stream parsing and a lazily created shared parser. A field at its default (0 or null)
 * is neither written nor counted.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class CloseSchedule extends access$1300<CloseSchedule, CloseSchedule.Builder> implements CloseScheduleOrBuilder {
    /**
     * Shared empty instance, returned for GET_DEFAULT_INSTANCE and used to create new builders and
     * the parser.
     */
    private static final CloseSchedule DEFAULT_INSTANCE = new CloseSchedule();
    private static volatile access$2300<CloseSchedule> PARSER;
    /**
     * Null means details was never set; getDetails hides that behind the default instance.
     */
    private IntValueMessage details_;
    private int value_;

    public static final class Builder extends access$1300.values<CloseSchedule, CloseSchedule.Builder> implements CloseScheduleOrBuilder {
        private Builder() {
            super(CloseSchedule.DEFAULT_INSTANCE);
        }

        public Builder setValue(int i) {
            RemoteActionCompatParcelizer();
            ((CloseSchedule) this.invokeSuspend).setValue(i);
            return this;
        }

        public Builder setDetails(IntValueMessage closeDetails) {
            RemoteActionCompatParcelizer();
            ((CloseSchedule) this.invokeSuspend).setDetails(closeDetails);
            return this;
        }
    }

    private CloseSchedule() {
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    /**
     * Never returns null, so code that must tell unset from empty reads details_ directly, as
     * valueOf and values do.
     */
    public IntValueMessage getDetails() {
        IntValueMessage closeDetails = this.details_;
        return closeDetails == null ? IntValueMessage.getDefaultInstance() : closeDetails;
    }

    private void setDetails(IntValueMessage closeDetails) {
        // A null here would look the same as unset, so it is refused with NullPointerException.
        Objects.requireNonNull(closeDetails);
        this.details_ = closeDetails;
    }

    @Override
    public void valueOf(access$1000 codedOutput) throws IOException {
        int i = this.value_;
        // Presence is judged by value: 0 is the default and is left out of the output.
        if (i != 0) {
            codedOutput.invokeSuspend(1, i);
        }
        if (this.details_ != null) {
            codedOutput.invokeSuspend(2, getDetails());
        }
    }

    @Override
    public int values() {
        // valueOf_4 caches the computed size; -1 marks it as not yet computed.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        i = this.value_;
        // The size sums the same fields under the same conditions that valueOf writes, so the two
        // must change together.
        int i2 = 0;
        if (i != 0) {
            i2 = 0 + access$1000.valueOf(1, i);
        }
        if (this.details_ != null) {
            i2 += access$1000.valueOf(2, getDetails());
        }
        this.valueOf_4 = i2;
        return i2;
    }

    public static CloseSchedule parseFrom(ZiplinePinVerifySuccessResponse data) throws access$1900 {
        return access$1300.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    // Handles the generic message operations (creation, merging, parsing, parser access).
    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloseSchedule();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
                CloseSchedule other = (CloseSchedule) arg1;
                int value = this.value_;
                int otherValue = other.value_;
                // The visitor gets each value with a flag saying whether it is non-zero, that is
                // present, and picks the result.
                this.value_ = visitor.create(value != 0, value, otherValue != 0, otherValue);
                this.details_ = visitor.invokeSuspend(this.details_, other.details_);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                access$1800 extensionRegistry = (access$1800) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input has ended.
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            this.value_ = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 18) {
                            IntValueMessage.Builder subBuilder = null;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited;
                            // when details is already set, the parsed message is merged into a
                            // builder of the old one, so a repeated field 2 combines rather than
                            // replaces.
                            if (this.details_ != null) {
                                subBuilder = this.details_.MediaSessionCompat$ResultReceiverWrapper();
                            }
                            this.details_ = input.create(IntValueMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.invokeSuspend(this.details_);
                                this.details_ = (IntValueMessage) subBuilder.invokeSuspend();
                            }
                        } else if (!input.invokeSuspend(tag)) {
                            // Unknown tags are handed to the input to skip; a false return stops
                            // parsing.
                            done = true;
                        }
                    } catch (access$1900 e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message.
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
                // Double-checked locking on the volatile PARSER so one parser is created per
                // class.
                if (PARSER == null) {
                    synchronized (CloseSchedule.class) {
                        if (PARSER == null) {
                            PARSER = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once on the shared default instance when the class is loaded.
        DEFAULT_INSTANCE.MediaDescriptionCompat$1();
    }
}
