/*
 * Holds four protobuf-lite fields (two ints, an enum number and a nested message) and implements
 * their wire format. writeTo and getSerializedSize skip fields at default values, and
 * dynamicMethod answers the runtime's requests for new instances, builders, merges, stream parsing
 * and the parser. The parser is built lazily around the shared default instance, which is frozen
 * when the class loads.
 */
package o;

import java.io.IOException;

public final class HashParams extends GeneratedMessageLite<HashParams, HashParams.Builder> implements HashParamsOrBuilder {
    private static volatile Parser<HashParams> PARSER;
    private static final HashParams DEFAULT_INSTANCE = new HashParams();
    private int secondaryValue;
    private SubParams subParams;
    /**
     * Raw enum number kept as an int, so numbers unknown to HashType survive a parse; getHashType
     * reports them as UNRECOGNIZED.
     */
    private int hashType;
    private int primaryValue;

    private HashParams() {
    }

    public int getPrimaryValue() {
        return this.primaryValue;
    }

    public int getSecondaryValue() {
        return this.secondaryValue;
    }

    public HashType getHashType() {
        HashType type = HashType.forNumber(this.hashType);
        return type == null ? HashType.UNRECOGNIZED : type;
    }

    public SubParams getSubParams() {
        SubParams params = this.subParams;
        // Reads of an unset nested message give the default instance, while writeTo and
        // getSerializedSize test the field itself, so an unset message is not written.
        return params == null ? SubParams.getDefaultInstance() : params;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (0, UNKNOWN_HASH's number, or no nested message) are not
        // written; getSerializedSize repeats the same tests so its count matches the bytes written
        // here.
        if (this.primaryValue != 0) {
            output.invokeSuspend(1, this.primaryValue);
        }
        if (this.secondaryValue != 0) {
            output.invokeSuspend(2, this.secondaryValue);
        }
        if (this.hashType != HashType.UNKNOWN_HASH.getNumber()) {
            output.create(3, this.hashType);
        }
        if (this.subParams != null) {
            output.invokeSuspend(4, getSubParams());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed; the first result is cached, so fields changed afterwards
        // would not be reflected in the cached size.
        if (i != -1) {
            return i;
        }
        int size = this.primaryValue != 0 ? 0 + CodedOutputStream.valueOf(1, this.primaryValue) : 0;
        if (this.secondaryValue != 0) {
            size += CodedOutputStream.valueOf(2, this.secondaryValue);
        }
        if (this.hashType != HashType.UNKNOWN_HASH.getNumber()) {
            size += CodedOutputStream.invoke(3, this.hashType);
        }
        if (this.subParams != null) {
            size += CodedOutputStream.valueOf(4, getSubParams());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HashParams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HashParams other = (HashParams) arg1;
                int i = this.primaryValue;
                // Each visitInt call gets both presence flags (value non-zero) and both values,
                // and the visitor's result replaces this field.
                boolean z = i != 0;
                int i2 = other.primaryValue;
                this.primaryValue = visitor.visitInt(z, i, i2 != 0, i2);
                int i3 = this.secondaryValue;
                boolean z2 = i3 != 0;
                int i4 = other.secondaryValue;
                this.secondaryValue = visitor.visitInt(z2, i3, i4 != 0, i4);
                int i5 = this.hashType;
                boolean z3 = i5 != 0;
                int i6 = other.hashType;
                this.hashType = visitor.visitInt(z3, i5, i6 != 0, i6);
                this.subParams = visitor.visitMessage(this.subParams, other.subParams);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as varint (1<<3|0), 16 field 2, 24 field 3, and 34 field 4
                        // length-delimited (4<<3|2).
                        int tag = input.read();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.primaryValue = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 16) {
                            this.secondaryValue = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 24) {
                            this.hashType = input.valueOf();
                        } else if (tag == 34) {
                            // When a nested message is already present, the newly read one is
                            // merged into a builder made from the old one, so repeated occurrences
                            // combine rather than replace.
                            SubParams params = this.subParams;
                            SubParams.Builder subBuilder = params != null ? params.MediaSessionCompat$ResultReceiverWrapper() : null;
                            this.subParams = input.readMessage(SubParams.parser(), registry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.subParams);
                                this.subParams = (SubParams) subBuilder.invokeSuspend();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures escape as RuntimeException wrapping a protocol exception that
                        // carries this partly filled message; plain IO errors are first converted
                        // to that type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so concurrent first calls create a
                // single parser.
                if (PARSER == null) {
                    synchronized (HashParams.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE; merged data stays in this
        // instance, which is not what is returned.
        return DEFAULT_INSTANCE;
    }

    public static HashParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HashParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HashParams, HashParams.Builder> implements HashParamsOrBuilder {
        private Builder() {
            super(HashParams.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists here and is
        // frozen before the class is usable elsewhere.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
