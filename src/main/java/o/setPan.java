/*
 * Holds a protobuf-lite message with two enum fields, curve and hash, stored as raw ints, plus a
 * byte-string payload in field 11. valueOf writes only the fields that differ from their defaults.
 * values computes the same size once and caches it, so both methods must test identical
 * conditions. The invokeSuspend dispatcher creates instances and builders, merges field by field
 * through a visitor, parses tagged input, and lazily builds one shared parser around the immutable
 * default instance that the static accessors return.
 */
package o;

import java.io.IOException;

public final class setPan extends GeneratedMessageLite<setPan, setPan.invokeSuspend> implements LoyaltyPassThroughInformation {
    private static final setPan DEFAULT_INSTANCE = new setPan();
    private static volatile Parser<setPan> parser;
    /**
     * Kept as the wire number rather than the enum, so a number with no matching constant survives
     * parsing and is written back unchanged.
     */
    private int curve_;
    private int hash_;
    private ZiplinePinVerifySuccessResponse payload_ = ZiplinePinVerifySuccessResponse.EMPTY;

    private setPan() {
    }

    public CurveType create() {
        // forNumber yields null for a number without a constant; mapping that to UNRECOGNIZED
        // means callers never get null here, while curve_ keeps the raw value.
        CurveType forNumber = CurveType.forNumber(this.curve_);
        return forNumber == null ? CurveType.UNRECOGNIZED : forNumber;
    }

    public HashType getHash() {
        HashType forNumber = HashType.forNumber(this.hash_);
        return forNumber == null ? HashType.UNRECOGNIZED : forNumber;
    }

    public ZiplinePinVerifySuccessResponse getPayload() {
        return this.payload_;
    }

    @Override
    public void valueOf(CodedOutputStream codedOutput) throws IOException {
        // Fields equal to their default are skipped, so a message with every field at its default
        // writes nothing; reading that back leaves the initial 0 and EMPTY values in place.
        if (this.curve_ != CurveType.UNKNOWN_CURVE.getNumber()) {
            codedOutput.create(1, this.curve_);
        }
        if (this.hash_ != HashType.UNKNOWN_HASH.getNumber()) {
            codedOutput.create(2, this.hash_);
        }
        if (!this.payload_.isEmpty()) {
            codedOutput.invokeSuspend(11, getPayload());
        }
    }

    @Override
    public int values() {
        // -1 marks a size not yet computed; after the first call the cached value is returned, so
        // this sum must match exactly what valueOf emits.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int invoke = this.curve_ != CurveType.UNKNOWN_CURVE.getNumber() ? 0 + CodedOutputStream.invoke(1, this.curve_) : 0;
        if (this.hash_ != HashType.UNKNOWN_HASH.getNumber()) {
            invoke += CodedOutputStream.invoke(2, this.hash_);
        }
        if (!this.payload_.isEmpty()) {
            invoke += CodedOutputStream.valueOf(11, getPayload());
        }
        this.memoizedSerializedSize = invoke;
        return invoke;
    }

    // Dispatches the lifecycle operations the protobuf runtime requests for this message.
    @Override // o.GeneratedMessageLite
    public final Object invokeSuspend(GeneratedMessageLite.read read, Object obj, Object obj2) {
        switch (read) {
            case NEW_MUTABLE_INSTANCE:
                return new setPan();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new invokeSuspend();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                setPan setpan = (setPan) obj2;
                // For each field, the visitor gets whether it is set on each side (nonzero, or not
                // the EMPTY payload) together with both values, and the chosen value is stored
                // back.
                this.curve_ = visitor.create(this.curve_ != 0, this.curve_, setpan.curve_ != 0, setpan.curve_);
                this.hash_ = visitor.create(this.hash_ != 0, this.hash_, setpan.hash_ != 0, setpan.hash_);
                this.payload_ = visitor.valueOf(this.payload_ != ZiplinePinVerifySuccessResponse.EMPTY, this.payload_, setpan.payload_ != ZiplinePinVerifySuccessResponse.EMPTY, setpan.payload_);
                GeneratedMessageLite.write write = GeneratedMessageLite.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                onClick onclick = (onClick) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            int read2 = onclick.read();
                            // Tags combine field number and wire type as number*8+type: 8 is field
                            // 1 varint, 16 is field 2 varint, and 90 is field 11 length-delimited
                            // (11*8+2). A tag of 0 ends the loop.
                            if (read2 == 0) {
                                z2 = true;
                            } else if (read2 == 8) {
                                this.curve_ = onclick.valueOf();
                            } else if (read2 == 16) {
                                this.hash_ = onclick.valueOf();
                            } else if (read2 == 90) {
                                this.payload_ = onclick.invoke();
                            } else if (!onclick.invokeSuspend(read2)) {
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown inside a RuntimeException, with this
                            // partly filled message attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates a single parser lazily,
                // even when several threads request it at once.
                if (parser == null) {
                    synchronized (setPan.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen before any accessor can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static setPan invokeSuspend() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<setPan> invoke() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder seeded with the shared default instance; it declares nothing beyond its constructor.
     */
    public static final class invokeSuspend extends GeneratedMessageLite.values<setPan, invokeSuspend> implements LoyaltyPassThroughInformation {
        private invokeSuspend() {
            super(setPan.DEFAULT_INSTANCE);
        }
    }
}
