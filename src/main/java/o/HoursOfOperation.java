/*
 * Implements a two-field message on the LiteMessageBase framework: an int day of week and a byte
 * payload. writeTo and getSerializedSize encode it, and dynamicMethod answers the framework's
 * operation requests: default instance, builders, merging, stream parsing and parser creation.
 * Builder is the only caller of the private setters. One immutable DEFAULT_INSTANCE, built in the
 * static initializer, is handed to every Builder and to parseFrom. A field holding its default (0
 * or empty bytes) is left out of the encoding, so a default field and an absent field read back
 * the same.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class HoursOfOperation extends
        LiteMessageBase<HoursOfOperation, HoursOfOperation.Builder> implements
        P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {

    private int dayOfWeek_;
    /**
     * Starts as ImmutableBytes.EMPTY rather than null, and setInfo throws NullPointerException on
     * null.
     */
    private ImmutableBytes info_ =ImmutableBytes.EMPTY;

    private HoursOfOperation() {
    }

    public int getDayOfWeek() {
        return dayOfWeek_;
    }

    /**
     * Takes any int, negatives included; 0 is the unset value and is not written out.
     */
    private void setDayOfWeek(int value) {

        dayOfWeek_ = value;
    }

    public ImmutableBytes getInfo() {
        return info_;
    }

    private void setInfo(ImmutableBytes value) {
        Objects.requireNonNull(value);
        info_ = value;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        // Field 1 goes out only when nonzero. For example, dayOfWeek_ 3 with empty info_ encodes
        // field 1 alone, and a default message encodes to zero bytes.
        if (dayOfWeek_ != 0) {
            output.writeInt(1, dayOfWeek_);
        }
        if (!info_.isEmpty()) {
            output.writeBytes(2, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed. After the first call the cached size is
        // reused, so it stays right only while the fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same conditions as writeTo, so the size matches the bytes actually written.
        if (dayOfWeek_ != 0) {
            size += CodedOutput
                    .computeIntSize(1, dayOfWeek_);
        }
        if (!info_.isEmpty()) {
            size += CodedOutput
                    .computeBytesSize(2, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HoursOfOperation parseFrom(ImmutableBytes data)
            throws InvalidMessageException {
        return LiteMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HoursOfOperation.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            LiteMessageBase.Operation method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new HoursOfOperation.Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HoursOfOperation();
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                LiteMessageBase.MergeVisitor visitor = (LiteMessageBase.MergeVisitor) arg0;
                HoursOfOperation other = (HoursOfOperation) arg1;
                // Each field is merged through the visitor, which is told whether each side is
                // set. For info_, "set" is judged by identity with ImmutableBytes.EMPTY, not by
                // isEmpty().
                dayOfWeek_ = visitor
                        .visitInt(dayOfWeek_ != 0, dayOfWeek_,
                                other.dayOfWeek_ != 0, other.dayOfWeek_);
                info_ = visitor.visitBytes(
                        info_ != ImmutableBytes.EMPTY, info_,
                        other.info_ != ImmutableBytes.EMPTY, other.info_);
                LiteMessageBase.DefaultMergeVisitor defaultVisitor = LiteMessageBase.DefaultMergeVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryBase extensionRegistry =
                        (ExtensionRegistryBase) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), tag 18 is field 2
                        // length-delimited ((2 << 3) | 2), and 0 stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                dayOfWeek_ = input.readInt();
                                break;
                            }
                            case 18: {


                                info_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; a false return from skipField also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (
                            InvalidMessageException e) {
                        // Failures are rethrown unchecked, with this partly filled instance
                        // attached as the unfinished message. Plain IOExceptions are first wrapped
                        // in an InvalidMessageException.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidMessageException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, a parser built inside the
                // lock is visible to threads that see it non-null outside the lock, and at most
                // one is created.
                if (PARSER == null) {
                    synchronized (HoursOfOperation.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.DefaultParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }

    }


    private static final HoursOfOperation DEFAULT_INSTANCE;

    static {
        // The static initializer runs at class initialization, before any static method here can
        // be called, so DEFAULT_INSTANCE is already set by then.
        DEFAULT_INSTANCE = new HoursOfOperation();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HoursOfOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<HoursOfOperation> PARSER;

    public static MessageParser<HoursOfOperation> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            LiteMessageBase.BuilderBase<HoursOfOperation, Builder> implements
            P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Returns this so calls can chain, e.g. newBuilder().setDayOfWeek(2).setInfo(bytes).
         */
        public HoursOfOperation.Builder setDayOfWeek(int value) {
            copyOnWrite();
            ((HoursOfOperation) instance).setDayOfWeek(value);
            return this;
        }

        /**
         * A null value throws NullPointerException from the instance's setInfo.
         */
        public HoursOfOperation.Builder setInfo(ImmutableBytes value) {
            copyOnWrite();
            ((HoursOfOperation) instance).setInfo(value);
            return this;
        }
    }
}
