/*
 * Holds a settings message with three strings, an int count and a boolean flag, and handles its
 * protobuf-lite wire format. Callers fill it through the Builder, whose setters copy the shared
 * instance before delegating to the private setters. writeTo and getSerializedSize both skip any
 * field left at its default, so their outputs must stay in step. The base class calls
 * dynamicMethod to create instances and builders, merge, parse the stream and supply the lazily
 * created parser.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements SettingsOrBuilder {
    /**
     * Shared empty instance: the static block makes it immutable, and builders and the parser
     * start from it.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Created on first GET_PARSER; volatile lets the double-checked lock publish it safely to
     * other threads.
     */
    private static volatile Parser<Settings> PARSER = null;
    /**
     * Strings start as "" so the isEmpty checks never meet null; the setters reject null.
     */
    private String first_ = "";
    private String second_ = "";
    private String third_ = "";

    private void setCount(int i) {
        this.count_ = i;
    }

    public int getCount() {
        return this.count_;
    }

    public static Parser<Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getThird() {
        return this.third_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    private Settings() {
    }

    public String getFirst() {
        return this.first_;
    }

    private void setFirst(String str) {
        // Throws NullPointerException before assigning, so a null leaves the old value in place.
        Objects.requireNonNull(str);
        this.first_ = str;
    }

    public String getSecond() {
        return this.second_;
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setThird(String str) {
        Objects.requireNonNull(str);
        this.third_ = str;
    }

    private void setSecond(String str) {
        Objects.requireNonNull(str);
        this.second_ = str;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Writes fields in number order 1 to 5; an empty string, zero count or false flag produces
        // no bytes at all.
        if (!this.first_.isEmpty()) {
            codedOutput.writeString(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            codedOutput.writeString(2, getSecond());
        }
        int i = this.count_;
        if (i != 0) {
            codedOutput.writeInt32(3, i);
        }
        boolean z = this.enabled_;
        if (z) {
            codedOutput.writeBool(4, z);
        }
        if (!this.third_.isEmpty()) {
            codedOutput.writeString(5, getThird());
        }
    }

    /**
     * Each setter calls copyOnWrite first so it changes a private copy rather than
     * DEFAULT_INSTANCE, which the constructor passes to super; returning this allows chained
     * calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Settings, Builder> implements SettingsOrBuilder {
        private Builder() {
            super(Settings.DEFAULT_INSTANCE);
        }

        public Builder setFirst(String str) {
            copyOnWrite();
            instance.setFirst(str);
            return this;
        }

        public Builder setSecond(String str) {
            copyOnWrite();
            instance.setSecond(str);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            instance.setCount(i);
            return this;
        }

        public Builder setEnabled(boolean z) {
            copyOnWrite();
            instance.setEnabled(z);
            return this;
        }

        public Builder setThird(String str) {
            copyOnWrite();
            instance.setThird(str);
            return this;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the cached size from an earlier call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.first_.isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: for first_ = "ab", that is 1 + 1 + 2
            // = 4.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getSecond());
        }
        int i3 = this.count_;
        if (i3 != 0) {
            // Tag byte plus varint: 300 costs 1 + 2 = 3 bytes, and a negative count costs 1 + 10 =
            // 11.
            i2 += CodedOutputStream.computeInt32Size(3, i3);
        }
        boolean z = this.enabled_;
        if (z) {
            i2 += CodedOutputStream.computeBoolSize(4, z);
        }
        if (!this.third_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(5, getThird());
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Zero and false are the defaults and are treated as absent on the wire.
     */
    private int count_;
    private boolean enabled_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field this passes whether each side holds a non-default value, plus both
            // values, and stores the value the visitor returns.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Settings settings = (Settings) obj2;
                boolean z = !this.first_.isEmpty();
                String str = this.first_;
                boolean z2 = !settings.first_.isEmpty();
                this.first_ = visitor.visitString(z, str, z2, z2 ? settings.first_ : "");
                boolean z3 = !this.second_.isEmpty();
                String str2 = this.second_;
                boolean z4 = !settings.second_.isEmpty();
                this.second_ = visitor.visitString(z3, str2, z4, z4 ? settings.second_ : "");
                int i = this.count_;
                boolean z5 = i != 0;
                int i2 = settings.count_;
                this.count_ = visitor.visitInt(z5, i, i2 != 0, i2);
                boolean z6 = this.enabled_;
                boolean z7 = settings.enabled_;
                // The boolean doubles as its own presence flag, since false is the default.
                this.enabled_ = visitor.visitBoolean(z6, z6, z7, z7);
                boolean z8 = !this.third_.isEmpty();
                String str3 = this.third_;
                boolean z9 = !settings.third_.isEmpty();
                this.third_ = visitor.visitString(z8, str3, z9, z9 ? settings.third_ : "");
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Reads until tag 0 or until skipField returns false; a repeated field overwrites
                // the earlier value, and unknown fields are skipped.
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z10 = false;
                while (!z10) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int readTag = codedInput.readTag();
                        if (readTag == 0) {
                            z10 = true;
                        } else if (readTag == 10) {
                            // 10 = (1 << 3) | 2, field 1 as length-delimited.
                            this.first_ = codedInput.readString();
                        } else if (readTag == 18) {
                            this.second_ = codedInput.readString();
                        } else if (readTag == 24) {
                            // 24 = (3 << 3) | 0, field 3 as a varint; 32 is field 4 the same way,
                            // and 42 is field 5 length-delimited.
                            this.count_ = codedInput.readInt32();
                        } else if (readTag == 32) {
                            this.enabled_ = codedInput.readBool();
                        } else if (readTag == 42) {
                            this.third_ = codedInput.readString();
                        } else if (!codedInput.skipField(readTag)) {
                            z10 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the error before wrapping it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again inside the lock so two threads cannot each build a parser.
                if (PARSER == null) {
                    synchronized (Settings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
