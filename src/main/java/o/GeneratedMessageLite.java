package o;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Base of the generated lite messages, in the old protobuf-lite form the messages are written
 * against (dynamicMethod with VISIT/MERGE_FROM_STREAM, copy-on-write builders). The obfuscated
 * names the messages also use (invokeSuspend, valueOf, values, read, write, ...) are the same
 * members under their other names.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        implements MessageLiteOrBuilder {
    protected int memoizedSerializedSize = -1;
    protected int memoizedSize = -1;
    protected int valueOf_4 = -1;

    public enum MethodToInvoke { IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER }

    /** MethodToInvoke under its other name. */
    public enum read { IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER }

    /** A message overrides one of dynamicMethod / invokeSuspend(MethodToInvoke) / invokeSuspend(read). */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return invokeSuspend(method, arg0, arg1);
    }

    public Object invokeSuspend(MethodToInvoke method, Object arg0, Object arg1) {
        return invokeSuspend(read.valueOf(method.name()), arg0, arg1);
    }

    public Object invokeSuspend(read method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    /** A message overrides writeTo or valueOf, and getSerializedSize or values. */
    public void writeTo(CodedOutputStream output) throws IOException {
        valueOf(output);
    }

    public void valueOf(CodedOutputStream output) throws IOException {
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize() {
        return values();
    }

    public int values() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    public final boolean isInitialized() {
        return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    protected final void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    }

    protected final void MediaDescriptionCompat$1() {
        makeImmutable();
    }

    @SuppressWarnings("unchecked")
    public final B newBuilderForType() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = newBuilderForType();
        builder.mergeFrom((M) this);
        return builder;
    }

    public final B MediaSessionCompat$ResultReceiverWrapper() {
        return toBuilder();
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    public final access$2300<M> RatingCompat$1() {
        return (access$2300<M>) getParserForType();
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(result.length);
        try {
            writeTo(CodedOutputStream.newInstance(out));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return out.toByteArray();
    }

    public final ByteString toByteString() {
        return new ZiplinePinVerifySuccessResponse(toByteArray());
    }

    @SuppressWarnings("unchecked")
    final void visit(Visitor visitor, M other) {
        dynamicMethod(MethodToInvoke.VISIT, visitor, other);
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws access$1900 {
        T message = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, registry);
            message.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                InvalidProtocolBufferException cause = (InvalidProtocolBufferException) e.getCause();
                throw cause instanceof access$1900 ? (access$1900) cause
                        : new access$1900(cause.getMessage()).setUnfinishedMessage(cause.getUnfinishedMessage());
            }
            throw e;
        }
        return message;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws access$1900 {
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T invokeSuspend(T defaultInstance, byte[] data) throws access$1900 {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws access$1900 {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T valueOf(T defaultInstance, ByteString data) throws access$1900 {
        return parseFrom(defaultInstance, data);
    }

    @SuppressWarnings("unchecked")
    protected static <L extends Internal.ProtobufList<?>> L emptyProtobufList() {
        return (L) Internal.ListImpl.emptyList();
    }

    protected static <E> access$1802.values<E> MediaDescriptionCompat() {
        return Internal.ListImpl.emptyList();
    }

    protected static <L extends Internal.ProtobufList<?>> L mutableCopy(L list) {
        return Internal.ListImpl.copyOf(list);
    }

    protected static <L extends Internal.ProtobufList<?>> L values(L list) {
        return mutableCopy(list);
    }

    /** Merges field by field; the flags say whether each side holds a non-default value. */
    public interface Visitor {
        boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        <T extends ByteString> T visitByteString(boolean minePresent, T mine, boolean otherPresent, T other);

        <T extends GeneratedMessageLite<?, ?>> T visitMessage(T mine, T other);

        <L extends Internal.ProtobufList<?>> L visitList(L mine, L other);

        default boolean create(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return visitBoolean(minePresent, mine, otherPresent, other);
        }

        default int create(boolean minePresent, int mine, boolean otherPresent, int other) {
            return visitInt(minePresent, mine, otherPresent, other);
        }

        default String create(boolean minePresent, String mine, boolean otherPresent, String other) {
            return visitString(minePresent, mine, otherPresent, other);
        }

        default <T extends ByteString> T valueOf(boolean minePresent, T mine, boolean otherPresent, T other) {
            return visitByteString(minePresent, mine, otherPresent, other);
        }

        default <T extends GeneratedMessageLite<?, ?>> T invokeSuspend(T mine, T other) {
            return visitMessage(mine, other);
        }

        default <L extends Internal.ProtobufList<?>> L invokeSuspend(L mine, L other) {
            return visitList(mine, other);
        }
    }

    /** Visitor under its other name. */
    public interface IconCompatParcelizer extends Visitor {
    }

    /** Copies the other message's set fields over this one's; lists are appended. */
    public static class MergeFromVisitor implements IconCompatParcelizer {
        public static final write invokeSuspend = new write();
        public static final MergeFromVisitor INSTANCE = invokeSuspend;

        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        public <T extends ByteString> T visitByteString(boolean minePresent, T mine, boolean otherPresent, T other) {
            return otherPresent ? other : mine;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends GeneratedMessageLite<?, ?>> T visitMessage(T mine, T other) {
            if (mine == null || other == null) {
                return mine != null ? mine : other;
            }
            Builder builder = ((GeneratedMessageLite) mine).toBuilder();
            return (T) builder.mergeFrom((GeneratedMessageLite) other).buildPartial();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public <L extends Internal.ProtobufList<?>> L visitList(L mine, L other) {
            if (other.isEmpty()) {
                return mine;
            }
            Internal.ProtobufList merged = mine.isModifiable() ? mine : mutableCopy(mine);
            merged.addAll(other);
            return (L) merged;
        }
    }

    /** MergeFromVisitor under its other name. */
    public static final class write extends MergeFromVisitor {
    }

    /** Parses by merging the stream into a new instance of the default instance's class. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements access$2300<T>, BaseParser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
        }
    }

    /** DefaultInstanceBasedParser under its other name. */
    public static class invoke<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> {
        public invoke(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Copy-on-write builder: the held instance is copied before the first change after a build. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> implements MessageLiteOrBuilder {
        private final M defaultInstance;
        protected M instance;
        /** instance under its other name; kept the same by copyOnWrite. */
        protected M invokeSuspend;
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (M) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
            this.invokeSuspend = this.instance;
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = (M) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
                copy.visit(MergeFromVisitor.INSTANCE, instance);
                instance = copy;
                isBuilt = false;
            }
            invokeSuspend = instance;
        }

        protected final void RemoteActionCompatParcelizer() {
            copyOnWrite();
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
        }

        public M buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M other) {
            copyOnWrite();
            instance.visit(MergeFromVisitor.INSTANCE, other);
            return (B) this;
        }

        public B invokeSuspend(M other) {
            return mergeFrom(other);
        }

        public M invokeSuspend() {
            return buildPartial();
        }
    }

    /** Builder under its other name. */
    public abstract static class values<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> extends Builder<M, B> {
        protected values(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
