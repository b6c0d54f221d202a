/*
 * Protobuf-lite message with an optional Target in field 1 and an int mode in field 2. It is built
 * through Builder, whose setters copy the instance before calling the private setters. writeTo and
 * getSerializedSize apply the same presence checks. dynamicMethod answers the runtime's requests,
 * such as creating instances, merging and parsing from a stream, and returning the parser it
 * creates on first use.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class Options extends GeneratedMessageLite<Options, Options.Builder> implements OptionsOrBuilder {
    /**
     * Made immutable in the static block; parseFrom, parser and newBuilder all start from it.
     */
    private static final Options DEFAULT_INSTANCE = new Options();
    private static volatile Parser<Options> PARSER = null;
    private int mode_;
    /**
     * Null means unset, so getTarget returns Target.getDefaultInstance() instead and serialization
     * skips field 1.
     */
    private Target target_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Options() {
    }

    public Target getTarget() {
        Target target = this.target_;
        return target == null ? Target.getDefaultInstance() : target;
    }

    private void setTarget(Target target) {
        // Rejects null, so target_ can be set here but never cleared back to unset.
        Objects.requireNonNull(target);
        this.target_ = target;
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes a field only when a target is set or the mode is nonzero, mirroring
        // getSerializedSize so the computed size matches the bytes written.
        if (this.target_ != null) {
            codedOutputStream.writeMessage(1, getTarget());
        }
        int i = this.mode_;
        if (i != 0) {
            codedOutputStream.invokeSuspend(2, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned even if
        // fields change.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.target_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getTarget());
        }
        int i3 = this.mode_;
        if (i3 != 0) {
            i2 += CodedOutputStream.valueOf(2, i3);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static Options parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Options, Options.Builder> implements OptionsOrBuilder {
        private Builder() {
            super(Options.DEFAULT_INSTANCE);
        }

        public Builder setTarget(Target target) {
            // copyOnWrite runs before each change so the Builder never alters the shared default
            // instance it starts from.
            copyOnWrite();
            ((Options) this.instance).setTarget(target);
            return this;
        }

        public Builder setMode(int i) {
            copyOnWrite();
            ((Options) this.instance).setMode(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Options();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Options options = (Options) obj2;
                this.target_ = visitor.visitMessage(this.target_, options.target_);
                int i2 = this.mode_;
                int i3 = options.mode_;
                // visitInt receives, for each side, whether mode is nonzero and its value.
                this.mode_ = visitor.visitInt(i2 != 0, i2, i3 != 0, i3);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Wire-format tags: 10 is field 1 length-delimited (1<<3|2), 16 is field 2
                        // varint (2<<3|0), and 0 ends input.
                        int read2 = ((CodedInputStream) obj).readTag();
                        if (read2 != 0) {
                            if (read2 == 10) {
                                // Merge with a previously read target message.
                                Target target = this.target_;
                                // A repeated field 1 is merged over the earlier Target field by
                                // field instead of replacing it.
                                Target.Builder targetBuilder = target != null ? target.toBuilder() : null;
                                this.target_ = ((CodedInputStream) obj).readMessage(Target.parser(), (ExtensionRegistryLite) obj2);
                                if (targetBuilder != null) {
                                    targetBuilder.mergeFrom(this.target_);
                                    this.target_ = targetBuilder.buildPartial();
                                }
                                continue;
                            } else if (read2 != 16) {
                                // skipField returning false stops the loop, just as tag 0 does.
                                if (((CodedInputStream) obj).skipField(read2)) {
                                    continue;
                                }
                            } else {
                                this.mode_ = ((CodedInputStream) obj).MediaBrowserCompat$MediaItem$1();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The message merged so far is attached to the rethrown error; plain
                        // IOExceptions are first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, yielding DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Options.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Options> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
