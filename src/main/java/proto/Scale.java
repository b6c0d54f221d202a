/*
 * Holds a message with an int index, a nested Details message and two byte-string fields, and
 * answers each lifecycle request through invokeSuspend, which switches on the requested operation:
 * new instance, builder, field-by-field merge, stream parsing or parser lookup. Parsing goes
 * through parseFrom or parser(), which both start from the shared DEFAULT_INSTANCE. Output goes
 * through valueOf, and values() computes and caches the encoded size. The setters are private, so
 * outside code changes fields only through Builder, which forwards each call to the Scale it
 * holds.
 */
package proto;

import java.io.IOException;
import java.util.Objects;
import o.ZiplinePinVerifySuccessResponse;
import o.access$1000;
import o.access$1300;
import o.access$1800;
import o.access$1900;
import o.access$2300;
import o.onClick;

/**
 * Message holding an int index, a nested {@link Details} message and two byte fields.
 */
public final class Scale extends access$1300<Scale, Scale.Builder> implements ScaleOrBuilder {
    /**
     * Shared instance that parsing, parser creation and newBuilder all start from, and that
     * getDetails-style fallbacks return.
     */
    private static final Scale DEFAULT_INSTANCE = new Scale();
    /**
     * Volatile so that the double-checked locking in GET_PARSER never hands out a partly built
     * parser.
     */
    private static volatile access$2300<Scale> PARSER;
    /**
     * Null means unset. getDetails substitutes the default instance, while output and size checks
     * test this field for null directly.
     */
    private Details details;
    private int index;
    private ZiplinePinVerifySuccessResponse payload = ZiplinePinVerifySuccessResponse.EMPTY;
    private ZiplinePinVerifySuccessResponse extra = ZiplinePinVerifySuccessResponse.EMPTY;

    private Scale() {
    }

    public static Scale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Scale parseFrom(ZiplinePinVerifySuccessResponse byteString) throws access$1900 {
        // Decoding starts from DEFAULT_INSTANCE, so fields absent from the bytes keep their
        // default values.
        return access$1300.valueOf(DEFAULT_INSTANCE, byteString);
    }

    public static access$2300<Scale> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    public int getIndex() {
        return this.index;
    }

    private void setIndex(int i) {
        this.index = i;
    }

    public Details getDetails() {
        Details details2 = this.details;
        return details2 == null ? Details.getDefaultInstance() : details2;
    }

    private void setDetails(Details details2) {
        // Null is rejected here, so passing null to a Builder setter throws NullPointerException.
        Objects.requireNonNull(details2);
        this.details = details2;
    }

    public ZiplinePinVerifySuccessResponse getPayload() {
        return this.payload;
    }

    private void setPayload(ZiplinePinVerifySuccessResponse byteString) {
        Objects.requireNonNull(byteString);
        this.payload = byteString;
    }

    public ZiplinePinVerifySuccessResponse getExtra() {
        return this.extra;
    }

    private void setExtra(ZiplinePinVerifySuccessResponse byteString) {
        Objects.requireNonNull(byteString);
        this.extra = byteString;
    }

    @Override
    public final Object invokeSuspend(access$1300.read methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Scale();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) obj;
                Scale other = (Scale) obj2;
                // The visitor gets a presence flag for each side. A zero index counts as unset, so
                // an explicit 0 cannot be told apart from no value.
                this.index = visitor.create(this.index != 0, this.index, other.index != 0, other.index);
                this.details = visitor.invokeSuspend(this.details, other.details);
                // Presence of a byte field is judged by reference identity with EMPTY.
                this.payload = visitor.valueOf(this.payload != ZiplinePinVerifySuccessResponse.EMPTY, this.payload,
                        other.payload != ZiplinePinVerifySuccessResponse.EMPTY, other.payload);
                this.extra = visitor.valueOf(this.extra != ZiplinePinVerifySuccessResponse.EMPTY, this.extra,
                        other.extra != ZiplinePinVerifySuccessResponse.EMPTY, other.extra);
                // the merge visitor instance is loaded but not otherwise used
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) obj;
                access$1800 registry = (access$1800) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type. For example, 8 = (1<<3)|0 is a varint for field 1, and 18 =
                        // (2<<3)|2 is a length-delimited field 2. Likewise 26 is field 3 and 34 is
                        // field 4. Tag 0 ends the input.
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1: index
                            this.index = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 18) {
                            // field 2: details, merged into any existing value
                            Details.Builder subBuilder = null;
                            // When details is already set, a builder from the existing value
                            // absorbs the newly parsed one. Repeated occurrences of field 2 are
                            // therefore merged instead of the last one replacing the rest.
                            if (this.details != null) {
                                subBuilder = this.details.MediaSessionCompat$ResultReceiverWrapper();
                            }
                            this.details = input.create(Details.parser(), registry);
                            if (subBuilder != null) {
                                subBuilder.invokeSuspend(this.details);
                                this.details = subBuilder.invokeSuspend();
                            }
                        } else if (tag == 26) {
                            // field 3: payload
                            this.payload = input.invoke();
                        } else if (tag == 34) {
                            // field 4: extra
                            this.extra = input.invoke();
                        } else if (!input.invokeSuspend(tag)) {
                            // Any other tag goes to input.invokeSuspend, and a false result stops
                            // the loop just as tag 0 does.
                            done = true;
                        }
                    } catch (access$1900 e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message. IO errors are first wrapped in access$1900 so both paths look
                        // alike.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new access$1900(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place. The returned value is always
                // DEFAULT_INSTANCE, not the parsed message.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                access$2300<Scale> parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads from each creating a
                    // parser.
                    synchronized (Scale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new access$1300.invoke<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation not listed above is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.MediaDescriptionCompat$1();
    }

    /**
     * Builds Scale values by mutating the message held in invokeSuspend, which starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends access$1300.values<Scale, Builder> implements ScaleOrBuilder {
        private Builder() {
            super(Scale.DEFAULT_INSTANCE);
        }

        public Builder setIndex(int i) {
            // Every setter makes this call before changing the held message. New setters should
            // keep that order.
            RemoteActionCompatParcelizer();
            ((Scale) this.invokeSuspend).setIndex(i);
            return this;
        }

        public Builder setDetails(Details details) {
            RemoteActionCompatParcelizer();
            ((Scale) this.invokeSuspend).setDetails(details);
            return this;
        }

        public Builder setPayload(ZiplinePinVerifySuccessResponse byteString) {
            RemoteActionCompatParcelizer();
            ((Scale) this.invokeSuspend).setPayload(byteString);
            return this;
        }

        public Builder setExtra(ZiplinePinVerifySuccessResponse byteString) {
            RemoteActionCompatParcelizer();
            ((Scale) this.invokeSuspend).setExtra(byteString);
            return this;
        }
    }

    @Override
    public void valueOf(access$1000 codedOutput) throws IOException {
        // Fields are written in field-number order, and default values are skipped: a zero index,
        // null details, or empty bytes. For example, a message with only index 7 writes just field
        // 1.
        int i = this.index;
        if (i != 0) {
            codedOutput.invokeSuspend(1, i);
        }
        if (this.details != null) {
            codedOutput.invokeSuspend(2, getDetails());
        }
        if (!this.payload.isEmpty()) {
            codedOutput.invokeSuspend(3, this.payload);
        }
        if (!this.extra.isEmpty()) {
            codedOutput.invokeSuspend(4, this.extra);
        }
    }

    @Override
    public int values() {
        // A value of -1 means the size has not been computed yet. Otherwise the size stored at the
        // end of this method is returned without recounting.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int i2 = this.index;
        // Each present field adds its tag-plus-value size. A message with all defaults sums to 0,
        // matching the empty output of valueOf.
        int computeInt32Size = i2 != 0 ? 0 + access$1000.valueOf(1, i2) : 0;
        if (this.details != null) {
            computeInt32Size += access$1000.valueOf(2, getDetails());
        }
        if (!this.payload.isEmpty()) {
            computeInt32Size += access$1000.valueOf(3, this.payload);
        }
        if (!this.extra.isEmpty()) {
            computeInt32Size += access$1000.valueOf(4, this.extra);
        }
        this.valueOf_4 = computeInt32Size;
        return computeInt32Size;
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, so all fields begin unset.
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }
}
