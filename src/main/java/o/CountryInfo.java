/*
 * Holds a protobuf-lite message with three fields: a string name, a byte payload and a country
 * code kept as its raw enum number. It writes, sizes and parses the message in wire format.
 * Instances are changed only through Builder, whose setters copy the instance before writing, so
 * the shared default instance stays unchanged. writeTo and getSerializedSize leave out fields at
 * their default value. dynamicMethod is the single entry the runtime calls to create instances,
 * builders and parsers, merge two messages or read one from a stream.
 */
package o;

import java.io.IOException;

public final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.Builder> implements CountryInfoOrBuilder {
    private static final CountryInfo DEFAULT_INSTANCE;
    private static volatile Parser<CountryInfo> PARSER;
    private int countryCode_;
    private String name_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<CountryInfo, CountryInfo.Builder> implements CountryInfoOrBuilder {
        private Builder() {
            // The builder starts on the shared default instance, and each setter calls copyOnWrite
            // first so that the default is copied before it is changed.
            super(CountryInfo.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            this.instance.setPayload(value);
            return this;
        }

        public Builder setCountryCode(CountryCode value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }
    }

    static {
        CountryInfo defaultInstance = new CountryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private CountryInfo() {
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        // Throwing null raises a NullPointerException, so a null name is rejected and the field
        // keeps its old value.
        throw null;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString value) {
        if (value != null) {
            this.payload_ = value;
            return;
        }
        throw null;
    }

    public CountryCode getCountryCode() {
        // forNumber gives null for numbers the enum does not declare. The raw number stays in
        // countryCode_, so an unknown code read from a stream reports UNRECOGNIZED here but is
        // still written back unchanged.
        CountryCode result = CountryCode.forNumber(this.countryCode_);
        return result == null ? CountryCode.UNRECOGNIZED : result;
    }

    private void setCountryCode(CountryCode value) {
        if (value != null) {
            this.countryCode_ = value.getNumber();
            return;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name, an empty payload and the UNKNOWN_PREFIX code are not written, so a reader
        // sees a missing field as that default.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(2, this.payload_);
        }
        if (this.countryCode_ != CountryCode.UNKNOWN_PREFIX.getNumber()) {
            output.writeEnum(3, this.countryCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The cached size stays valid only
        // while the fields do not change after this call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            // For a name of "ab" alone, the size is 1 tag byte plus 1 length byte plus 2 data
            // bytes, which makes 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.payload_);
        }
        if (this.countryCode_ != CountryCode.UNKNOWN_PREFIX.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.countryCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CountryInfo other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (CountryInfo) arg1;
                // For each field, the visitor is told whether each side holds a non-default value,
                // and it returns the value to keep.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ other.name_.isEmpty(), other.name_);
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                int thisCode = this.countryCode_;
                // The code counts as set when its number is nonzero.
                boolean hasThisCode = thisCode != 0;
                int otherCode = other.countryCode_;
                this.countryCode_ = visitor.visitInt(hasThisCode, thisCode, otherCode != 0, otherCode);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 10 = field 1 (string), 18 = field 2 (bytes), 24 = field 3 (enum)
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input, and skipField returns false on an
                        // end-group tag, so either case stops the loop. Other unknown fields are
                        // skipped and are not kept.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.payload_ = input.readBytes();
                                continue;
                            }
                            if (tag == 24) {
                                this.countryCode_ = input.readEnum();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries this partly
                        // filled message, so callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily once. The volatile field and the second null check
                // inside the lock stop two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CountryInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static CountryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
