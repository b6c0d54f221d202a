/*
 * Holds a protobuf-lite message with a nested setPan in field 1, a nested CommonError in field 2
 * and an enum number in field 3. Unset message fields stay null, and their getters return the
 * matching default instance instead. Serialization therefore tests the raw fields, so an unset
 * message is not written. Parsing reads tagged fields until the end tag and merges a repeated
 * nested message into the one already held. The shared default, lazy parser and builder follow the
 * same pattern as setPan.
 */
package o;

import java.io.IOException;

public final class setPartnerApiMessage extends GeneratedMessageLite<setPartnerApiMessage, setPartnerApiMessage.values> implements setErrorType {
    private static final setPartnerApiMessage DEFAULT_INSTANCE = new setPartnerApiMessage();
    private static volatile Parser<setPartnerApiMessage> parser;
    private int format_;
    /**
     * Null means field 1 is absent; this differs from an explicitly set default setPan, which does
     * get written.
     */
    private setPan forecast_;
    private CommonError local_;

    private setPartnerApiMessage() {
    }

    public setPan getForecast() {
        setPan setpan = this.forecast_;
        // Falls back to setPan's shared default when unset, so callers never see null.
        return setpan == null ? setPan.invokeSuspend() : setpan;
    }

    public CommonError valueOf() {
        CommonError commonError = this.local_;
        return commonError == null ? CommonError.valueOf() : commonError;
    }

    /**
     * Maps format_ to its constant, or to UNRECOGNIZED when forNumber finds none, while format_
     * keeps the raw number.
     */
    public setCustomQuestion write() {
        setCustomQuestion forNumber = setCustomQuestion.forNumber(this.format_);
        return forNumber == null ? setCustomQuestion.UNRECOGNIZED : forNumber;
    }

    @Override
    public void valueOf(CodedOutputStream codedOutput) throws IOException {
        // Presence is tested on the field, not through the getter, because the getter never
        // returns null.
        if (this.forecast_ != null) {
            codedOutput.invokeSuspend(1, getForecast());
        }
        if (this.local_ != null) {
            codedOutput.invokeSuspend(2, valueOf());
        }
        if (this.format_ != setCustomQuestion.UNKNOWN_FORMAT.getNumber()) {
            codedOutput.create(3, this.format_);
        }
    }

    @Override
    public int values() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Sizes are summed under the same conditions and in the same field order as valueOf, with
        // the nested messages and the enum each sized by the call that matches their write call.
        int valueOf = this.forecast_ != null ? 0 + CodedOutputStream.valueOf(1, getForecast()) : 0;
        if (this.local_ != null) {
            valueOf += CodedOutputStream.valueOf(2, valueOf());
        }
        if (this.format_ != setCustomQuestion.UNKNOWN_FORMAT.getNumber()) {
            valueOf += CodedOutputStream.invoke(3, this.format_);
        }
        this.memoizedSerializedSize = valueOf;
        return valueOf;
    }

    // Dispatches the lifecycle operations the protobuf runtime requests for this message.
    @Override // o.GeneratedMessageLite
    public final Object invokeSuspend(GeneratedMessageLite.read read, Object obj, Object obj2) {
        switch (read) {
            case NEW_MUTABLE_INSTANCE:
                return new setPartnerApiMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new values();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                setPartnerApiMessage setpartnerapimessage = (setPartnerApiMessage) obj2;
                // Nested messages are passed to the visitor as the two raw references, nulls
                // included, and the visitor's result replaces each field.
                this.forecast_ = visitor.invokeSuspend(this.forecast_, setpartnerapimessage.forecast_);
                this.local_ = visitor.invokeSuspend(this.local_, setpartnerapimessage.local_);
                this.format_ = visitor.create(this.format_ != 0, this.format_, setpartnerapimessage.format_ != 0, setpartnerapimessage.format_);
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
                            if (read2 == 0) {
                                z2 = true;
                            } else if (read2 == 10) {
                                // When field 1 was already read, the earlier value becomes a
                                // builder before the new one is parsed. The builder is then given
                                // the new message and its result replaces the field, so a second
                                // occurrence of field 1 combines with the first instead of simply
                                // overwriting it.
                                setPan.invokeSuspend builder = this.forecast_ != null ? this.forecast_.toBuilder() : null;
                                // setPan.invoke() supplies the parser for the nested message.
                                this.forecast_ = onclick.create(setPan.invoke(), extensionRegistry);
                                if (builder != null) {
                                    builder.invokeSuspend(this.forecast_);
                                    this.forecast_ = (setPan) builder.invokeSuspend();
                                }
                            } else if (read2 == 18) {
                                // Same combining rule as field 1, applied to the CommonError in
                                // field 2.
                                CommonError.invokeSuspend builder2 = this.local_ != null ? this.local_.toBuilder() : null;
                                this.local_ = onclick.create(CommonError.invokeSuspend(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.invokeSuspend(this.local_);
                                    this.local_ = (CommonError) builder2.invokeSuspend();
                                }
                            } else if (read2 == 24) {
                                this.format_ = onclick.valueOf();
                            } else if (!onclick.invokeSuspend(read2)) {
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures surface as a RuntimeException carrying this partly parsed
                            // message.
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
                // Lazily creates one shared parser under the class lock; the volatile field makes
                // the published parser visible to other threads.
                if (parser == null) {
                    synchronized (setPartnerApiMessage.class) {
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
        // Freezes the shared default before invoke() can return it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static setPartnerApiMessage invoke() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<setPartnerApiMessage> create() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder seeded with the shared default instance.
     */
    public static final class values extends GeneratedMessageLite.values<setPartnerApiMessage, values> implements setErrorType {
        private values() {
            super(setPartnerApiMessage.DEFAULT_INSTANCE);
        }
    }
}
