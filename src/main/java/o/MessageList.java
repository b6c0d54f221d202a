/*
 * Holds a protocol-buffers-lite message made of an integer id and a repeated list of nested Item
 * messages, each with an optional Value, a KeyStatus, a count and a PrefixType. Messages are read
 * through parseFrom or a parser, and built through the nested builders, whose public setters call
 * copyOnWrite before the private mutators. Both types answer the library's requests in
 * dynamicMethod: new instances and builders, freezing, field-by-field merging and decoding from a
 * CodedInputStream. writeTo and getSerializedSize visit the same fields in the same order and skip
 * any field holding zero, and the size is cached after its first computation. Each type keeps one
 * immutable default instance, made in its static block, that seeds builders and parsers.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageList extends GeneratedMessageLite<MessageList, MessageList.MessageListBuilder> implements MessageListOrBuilder
{
    /**
     * Shared, frozen prototype; builders and the parser start from it, so it must never be
     * mutated.
     */
    private static final MessageList DEFAULT_INSTANCE;
    private int bitField0_;
    private int id_;
    /**
     * Starts as the library's shared empty list and is replaced by a mutable copy before the first
     * add, so the empty list is never written to.
     */
    private Internal.ProtobufList<Item> items_;
    private static volatile Parser<MessageList> PARSER;
    
    /**
     * Private so that new instances come only from the static block, dynamicMethod or the library.
     */
    private MessageList() {
        this.items_ = (Internal.ProtobufList<Item>)GeneratedMessageLite.emptyProtobufList();
    }
    
    public int getId() {
        return this.id_;
    }
    
    private void setId(final int value) {
        this.id_ = value;
    }
    
    /**
     * Returns the backing list itself, so after MAKE_IMMUTABLE a caller cannot add to it through
     * this view.
     */
    public List<Item> getItemsList() {
        return (List<Item>)this.items_;
    }
    
    public int getItemsCount() {
        return this.items_.size();
    }
    
    /**
     * A frozen list, such as the shared empty one or one from an immutable message, is swapped for
     * a modifiable copy; later adds then go to that copy.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = (Internal.ProtobufList<Item>)GeneratedMessageLite.mutableCopy(this.items_);
        }
    }
    
    /**
     * A null item throws NullPointerException before the list is touched, so no null entry can
     * reach writeTo.
     */
    private void addItems(final Item value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An id of 0 is not written, so a message with id 0 and one with no id encode the same and
        // both decode to 0.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        // Each item is written as its own length-delimited field 2 entry, one per element, in list
        // order.
        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(2, this.items_.get(i));
        }
    }
    
    /**
     * Must count exactly the bytes writeTo emits; a field added to one and not the other would
     * make length prefixes wrong.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        // -1 means not yet computed; once cached, the value is returned without rereading the
        // fields, so the message must not change after the first call.
        if (size != -1) {
            return size;
        }
        int id2Size = 0;
        if (this.id_ != 0) {
            id2Size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            id2Size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        return this.memoizedSerializedSize = id2Size;
    }
    
    public static MessageList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MessageList)GeneratedMessageLite.parseFrom((GeneratedMessageLite)MessageList.DEFAULT_INSTANCE, data);
    }
    
    public static MessageListBuilder newBuilder() {
        return (MessageListBuilder)MessageList.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Single entry point the library uses for generic operations; each case either returns its
        // result directly or breaks to return the default instance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageList();
            }
            // Returns a non-null object without checking any field.
            case IS_INITIALIZED: {
                return MessageList.DEFAULT_INSTANCE;
            }
            // Freezes only the items list; the id is a primitive and needs no freezing.
            case MAKE_IMMUTABLE: {
                this.items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MessageListBuilder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)arg0;
                final MessageList other = (MessageList)arg1;
                // Presence for the id is taken as nonzero, so the visitor sees an id of 0 as unset
                // when deciding which value to keep.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Bit flags are combined only for a merge, not for other visitors such as an
                // equality check.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = field number << 3 | wire type; 0 marks the end of input.
                        final int tag = input.readTag();
                        // For example, 8 is field 1 as a varint (1 << 3 | 0) and 18 is field 2 as
                        // length-delimited bytes (2 << 3 | 2).
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // A repeated field 1 is not an error; the last value read wins.
                                this.id_ = input.readInt32();
                                continue;
                            }
                            case 18: {
                                // Same check as ensureItemsIsMutable, needed because a parsed
                                // message starts with the frozen empty list.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = (Internal.ProtobufList<Item>)GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((Item)input.readMessage(Item.parser(), extensionRegistry));
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, as they are not stored
                                // anywhere; skipField returning false means an end-group tag was
                                // reached, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Wraps the failure in an unchecked exception carrying this partly filled
                        // message, so callers can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both by request and by falling out of the decode loop, so a finished decode
            // also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds one parser even when threads
                // race; the second check inside the lock stops a second construction.
                if (MessageList.PARSER == null) {
                    synchronized (MessageList.class) {
                        if (MessageList.PARSER == null) {
                            MessageList.PARSER = new DefaultInstanceBasedParser<MessageList>(MessageList.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MessageList.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return MessageList.DEFAULT_INSTANCE;
    }
    
    static {
        (DEFAULT_INSTANCE = new MessageList()).makeImmutable();
    }
    
    /**
     * One entry of the list; its four fields are independent and any may be left at its default.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder
    {
        private static final Item DEFAULT_INSTANCE;
        /**
         * Null means the value was never set; getValue then returns the Value default instead of
         * null.
         */
        private Value value_;
        /**
         * Holds the raw enum number so numbers unknown to KeyStatus survive decoding.
         */
        private int status_;
        private int count_;
        private int prefix_;
        private static volatile Parser<Item> PARSER;
        
        private Item() {
        }
        
        public boolean hasValue() {
            return this.value_ != null;
        }
        
        public Value getValue() {
            return (this.value_ == null) ? Value.getDefaultInstance() : this.value_;
        }
        
        private void setValue(final Value value) {
            Objects.requireNonNull(value);
            this.value_ = value;
        }
        
        public KeyStatus getStatus() {
            // A number with no KeyStatus constant, for example one added by a newer sender, maps
            // to UNRECOGNIZED rather than null.
            final KeyStatus result = KeyStatus.forNumber(this.status_);
            return (result == null) ? KeyStatus.UNRECOGNIZED : result;
        }
        
        private void setStatus(final KeyStatus value) {
            Objects.requireNonNull(value);
            // Stores the number, so setting UNRECOGNIZED would go through getNumber of that
            // constant.
            this.status_ = value.getNumber();
        }
        
        public int getCount() {
            return this.count_;
        }
        
        private void setCount(final int value) {
            this.count_ = value;
        }
        
        public PrefixType getPrefix() {
            final PrefixType result = PrefixType.forNumber(this.prefix_);
            return (result == null) ? PrefixType.UNRECOGNIZED : result;
        }
        
        private void setPrefix(final PrefixType value) {
            Objects.requireNonNull(value);
            this.prefix_ = value.getNumber();
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Presence is judged by null rather than by content, so a set but empty Value is still
            // written.
            if (this.value_ != null) {
                output.writeMessage(1, this.getValue());
            }
            // Compared against the UNKNOWN_STATUS number, so that status is treated as the default
            // and omitted.
            if (this.status_ != KeyStatus.UNKNOWN_STATUS.getNumber()) {
                output.writeEnum(2, this.status_);
            }
            if (this.count_ != 0) {
                output.writeInt32(3, this.count_);
            }
            if (this.prefix_ != PrefixType.UNKNOWN_PREFIX.getNumber()) {
                output.writeEnum(4, this.prefix_);
            }
        }
        
        /**
         * Must count the same fields under the same conditions as writeTo.
         */
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int valueSize = 0;
            if (this.value_ != null) {
                valueSize += CodedOutputStream.computeMessageSize(1, this.getValue());
            }
            if (this.status_ != KeyStatus.UNKNOWN_STATUS.getNumber()) {
                valueSize += CodedOutputStream.computeEnumSize(2, this.status_);
            }
            if (this.count_ != 0) {
                valueSize += CodedOutputStream.computeInt32Size(3, this.count_);
            }
            if (this.prefix_ != PrefixType.UNKNOWN_PREFIX.getNumber()) {
                valueSize += CodedOutputStream.computeEnumSize(4, this.prefix_);
            }
            return this.memoizedSerializedSize = valueSize;
        }
        
        public static ItemBuilder newBuilder() {
            return (ItemBuilder)Item.DEFAULT_INSTANCE.toBuilder();
        }
        
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return Item.DEFAULT_INSTANCE;
                }
                // No collection fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    final Visitor visitor = (Visitor)arg0;
                    final Item other = (Item)arg1;
                    // The nested Value is merged by the visitor rather than replaced outright.
                    this.value_ = (Value)visitor.visitMessage(this.value_, other.value_);
                    // Here presence is tested against 0, while writeTo tests against the enum's
                    // default number.
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.prefix_ = visitor.visitInt(this.prefix_ != 0, this.prefix_, other.prefix_ != 0, other.prefix_);
                    if (visitor == MergeFromVisitor.INSTANCE) {}
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            // Tags 10, 16, 24 and 32 are fields 1 to 4; 10 is length-delimited (1
                            // << 3 | 2), the others varints.
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    // An already present value is merged with the one just read.
                                    Value.Builder subBuilder = null;
                                    if (this.value_ != null) {
                                        subBuilder = this.value_.toBuilder();
                                    }
                                    this.value_ = (Value)input.readMessage(Value.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newer value overwrite the older ones,
                                        // and fields it leaves unset keep their earlier values.
                                        subBuilder.mergeFrom(this.value_);
                                        this.value_ = (Value)subBuilder.buildPartial();
                                        continue;
                                    }
                                    continue;
                                }
                                case 16: {
                                    // readEnum returns the raw number, so unknown numbers are
                                    // stored and later reported as UNRECOGNIZED.
                                    this.status_ = input.readEnum();
                                    continue;
                                }
                                case 24: {
                                    this.count_ = input.readInt32();
                                    continue;
                                }
                                case 32: {
                                    this.prefix_ = input.readEnum();
                                    continue;
                                }
                                default: {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // A completed decode falls through to here, ending with the default instance as
                // the return value.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (Item.PARSER == null) {
                        synchronized (Item.class) {
                            if (Item.PARSER == null) {
                                Item.PARSER = new DefaultInstanceBasedParser<Item>(Item.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Item.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return Item.DEFAULT_INSTANCE;
        }
        
        /**
         * Used by MessageList when decoding field 2, so each item is parsed with this shared
         * parser.
         */
        public static Parser<Item> parser() {
            return Item.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            (DEFAULT_INSTANCE = new Item()).makeImmutable();
        }
        
        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder
        {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
            
            /**
             * copyOnWrite runs first so the builder's own instance, not the shared default,
             * receives the change.
             */
            public ItemBuilder setValue(final Value value) {
                this.copyOnWrite();
                ((Item)this.instance).setValue(value);
                return this;
            }
            
            public ItemBuilder setStatus(final KeyStatus value) {
                this.copyOnWrite();
                ((Item)this.instance).setStatus(value);
                return this;
            }
            
            public ItemBuilder setCount(final int value) {
                this.copyOnWrite();
                ((Item)this.instance).setCount(value);
                return this;
            }
            
            public ItemBuilder setPrefix(final PrefixType value) {
                this.copyOnWrite();
                ((Item)this.instance).setPrefix(value);
                return this;
            }
        }
    }
    
    public static final class MessageListBuilder extends GeneratedMessageLite.Builder<MessageList, MessageListBuilder> implements MessageListOrBuilder
    {
        private MessageListBuilder() {
            super(MessageList.DEFAULT_INSTANCE);
        }
        
        public MessageListBuilder setId(final int value) {
            this.copyOnWrite();
            ((MessageList)this.instance).setId(value);
            return this;
        }
        
        /**
         * Wrapped so callers cannot add items directly and skip copyOnWrite.
         */
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(((MessageList)this.instance).getItemsList());
        }
        
        /**
         * A null item makes the private addItems throw NullPointerException once the instance has
         * been copied.
         */
        public MessageListBuilder addItems(final Item value) {
            this.copyOnWrite();
            ((MessageList)this.instance).addItems(value);
            return this;
        }
    }
}
