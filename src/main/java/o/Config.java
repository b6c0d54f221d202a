/*
 * Defines a message holding an int version and a list of Item messages, where each Item has a
 * name, a count, and two ints set from KeyStatus and PrefixType numbers. Private setters change
 * fields, and each nested Builder exposes them by calling RemoteActionCompatParcelizer() and then
 * the setter on the instance it wraps. Writing goes through valueOf and the encoded size through
 * values, and both skip fields left at their default. invokeSuspend handles the runtime's
 * per-message operations, including parsing from a stream and lazily creating one shared parser
 * per class.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class Config extends access$1300<Config, Config.Builder> implements ConfigOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so that the unlocked null check sees a
     * parser published by another thread.
     */
    private static volatile access$2300<Config> parser;
    /**
     * Assigned before the static block below runs, because static initializers run in textual
     * order; Builders start from it and parser() derives from it.
     */
    private static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Only changed in VISIT, where it takes in the other message's bits when the visitor is
     * access$1300.write.invokeSuspend.
     */
    private int bitField;
    private access$1802.values<Item> items = MediaDescriptionCompat();
    /**
     * Stays 0 unless set, and 0 is neither written by valueOf nor counted by values.
     */
    private int version;

    private Config() {
    }

    private void setVersion(int i) {
        this.version = i;
    }

    /**
     * Replaces items with access$1300.values(items) only when items.values() returns false, so an
     * add can follow directly; MERGE_FROM_STREAM repeats the same check inline.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.values()) {
            this.items = access$1300.values(this.items);
        }
    }

    /**
     * A null item throws NullPointerException before the list is touched, so a failed call leaves
     * items unchanged.
     */
    private void addItems(Item item) {
        Objects.requireNonNull(item);
        ensureItemsIsMutable();
        this.items.add(item);
    }

    /**
     * Writes version as field 1 only when it is non-zero, then writes each item as field 2 in list
     * order; an empty list writes nothing for field 2.
     */
    @Override
    public void valueOf(access$1000 output) throws IOException {
        int i = this.version;
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            output.invokeSuspend(2, this.items.get(i2));
        }
    }

    /**
     * Returns the size cached in valueOf_4 unless it is -1; otherwise it sums the same fields
     * valueOf writes and caches the total. For example, version 0 with no items gives 0.
     */
    @Override
    public int values() {
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int size = this.version != 0 ? 0 + access$1000.valueOf(1, this.version) : 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size += access$1000.valueOf(2, this.items.get(i2));
        }
        this.valueOf_4 = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    // Performs the message runtime's per-message operations (create, merge, parse, ...).
    @Override
    public final Object invokeSuspend(access$1300.read method, Object obj, Object obj2) {
        // Each case returns its own result except MERGE_FROM_STREAM, which falls through into
        // GET_DEFAULT_INSTANCE after its loop and so returns DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the items list gets a call here; version and bitField are plain ints.
                this.items.invokeSuspend();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) obj;
                Config other = (Config) obj2;
                // visitor.create receives whether each side is non-zero along with both values, so
                // the visitor picks the resulting version.
                this.version = visitor.create(this.version != 0, this.version, other.version != 0, other.version);
                this.items = visitor.invokeSuspend(this.items, other.items);
                if (visitor == access$1300.write.invokeSuspend) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                onClick input = (onClick) obj;
                access$1800 registry = (access$1800) obj2;
                boolean z = false;
                // Loops until tag 0 arrives, or until input.invokeSuspend(tag) returns false for a
                // tag not handled here.
                while (!z) {
                    try {
                        int tag = input.read();
                        // Tag 8 is field 1 (1*8 + 0) and tag 18 is field 2 (2*8 + 2), matching the
                        // field numbers valueOf writes.
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.version = input.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 18) {
                            if (!this.items.values()) {
                                this.items = access$1300.values(this.items);
                            }
                            // Each field 2 record is parsed with Item.parser() and the same
                            // registry, then appended, so repeated records add up instead of
                            // replacing one another.
                            this.items.add(input.create(Item.parser(), registry));
                        } else if (!input.invokeSuspend(tag)) {
                            z = true;
                        }
                    } catch (access$1900 e) {
                        // A parse failure leaves as a RuntimeException carrying this partly filled
                        // message; a plain IOException is first converted into access$1900 with
                        // its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second check inside the lock stops two threads that
                // both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (Config.class) {
                        if (parser == null) {
                            parser = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            // Any operation not listed throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once, when the class is initialized, on the already-built DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.MediaDescriptionCompat$1();
    }

    /**
     * Message kept in Config.items; its four fields use numbers 1 to 4 and follow the same write,
     * size and parse pattern as Config.
     */
    public static final class Item extends access$1300<Item, Item.Builder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile access$2300<Item> parser;
        private int count;
        private int kindValue;
        private int level;
        /**
         * Starts empty, and an empty name counts as unset, so it is not written.
         */
        private String name_ = "";

        private Item() {
        }

        public String getName() {
            return this.name_;
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        /**
         * Stores kind.getNumber() instead of the KeyStatus value, so the field holds the same kind
         * of int that MERGE_FROM_STREAM reads for tag 16.
         */
        private void setKind(KeyStatus kind) {
            Objects.requireNonNull(kind);
            this.kindValue = kind.getNumber();
        }

        private void setCount(int i) {
            this.count = i;
        }

        private void setLevel(PrefixType level2) {
            Objects.requireNonNull(level2);
            this.level = level2.getNumber();
        }

        /**
         * Skips each field at its default: an empty name, kindValue equal to
         * KeyStatus.UNKNOWN_STATUS, count 0, and level equal to PrefixType.UNKNOWN_PREFIX.
         */
        @Override
        public void valueOf(access$1000 output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.values(1, getName());
            }
            if (this.kindValue != KeyStatus.UNKNOWN_STATUS.getNumber()) {
                output.create(2, this.kindValue);
            }
            if (this.count != 0) {
                output.invokeSuspend(3, this.count);
            }
            if (this.level != PrefixType.UNKNOWN_PREFIX.getNumber()) {
                output.create(4, this.level);
            }
        }

        /**
         * Applies the same skip conditions as valueOf, so the cached size matches what gets
         * written; access$1000.invoke sizes fields 2 and 4, and access$1000.valueOf sizes fields 1
         * and 3.
         */
        @Override
        public int values() {
            int i = this.valueOf_4;
            if (i != -1) {
                return i;
            }
            int size = this.name_.isEmpty() ? 0 : 0 + access$1000.valueOf(1, getName());
            if (this.kindValue != KeyStatus.UNKNOWN_STATUS.getNumber()) {
                size += access$1000.invoke(2, this.kindValue);
            }
            if (this.count != 0) {
                size += access$1000.valueOf(3, this.count);
            }
            if (this.level != PrefixType.UNKNOWN_PREFIX.getNumber()) {
                size += access$1000.invoke(4, this.level);
            }
            this.valueOf_4 = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
        }

        @Override
        public final Object invokeSuspend(access$1300.read method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) obj;
                    Item item = (Item) obj2;
                    // Follows the same pattern as Config's VISIT for all four fields, with an
                    // empty string counting as unset for name_.
                    this.name_ = visitor.create(!this.name_.isEmpty(), this.name_, !item.name_.isEmpty(), item.name_);
                    this.kindValue = visitor.create(this.kindValue != 0, this.kindValue, item.kindValue != 0, item.kindValue);
                    this.count = visitor.create(this.count != 0, this.count, item.count != 0, item.count);
                    this.level = visitor.create(this.level != 0, this.level, item.level != 0, item.level);
                    access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                    return this;
                case MERGE_FROM_STREAM:
                    onClick input = (onClick) obj;
                    access$1800 registry = (access$1800) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = input.read();
                            // Tags 10, 16, 24 and 32 are fields 1 to 4, each field number times 8,
                            // plus 2 for the string and 0 for the ints.
                            if (tag == 0) {
                                z = true;
                            } else if (tag == 10) {
                                this.name_ = input.write();
                            } else if (tag == 16) {
                                this.kindValue = input.valueOf();
                            } else if (tag == 24) {
                                this.count = input.MediaBrowserCompat$MediaItem$1();
                            } else if (tag == 32) {
                                this.level = input.valueOf();
                            } else if (!input.invokeSuspend(tag)) {
                                z = true;
                            }
                        } catch (access$1900 e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new access$1300.invoke<>(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE.MediaDescriptionCompat$1();
        }

        /**
         * Config's MERGE_FROM_STREAM uses this parser to read each field 2 record.
         */
        public static access$2300<Item> parser() {
            return DEFAULT_INSTANCE.RatingCompat$1();
        }

        public static final class Builder extends access$1300.values<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            /**
             * Each setter calls RemoteActionCompatParcelizer() before changing the Item held in
             * this.invokeSuspend and returns this for chaining; setName, setKind and setLevel
             * throw NullPointerException on null.
             */
            public Builder setName(String str) {
                RemoteActionCompatParcelizer();
                ((Item) this.invokeSuspend).setName(str);
                return this;
            }

            public Builder setKind(KeyStatus kind) {
                RemoteActionCompatParcelizer();
                ((Item) this.invokeSuspend).setKind(kind);
                return this;
            }

            public Builder setCount(int i) {
                RemoteActionCompatParcelizer();
                ((Item) this.invokeSuspend).setCount(i);
                return this;
            }

            public Builder setLevel(PrefixType level) {
                RemoteActionCompatParcelizer();
                ((Item) this.invokeSuspend).setLevel(level);
                return this;
            }
        }
    }

    /**
     * Returns the same shared instance that Builders start from and that parser() uses.
     */
    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static access$2300<Config> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    public static final class Builder extends access$1300.values<Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        /**
         * As in Item.Builder, each setter calls RemoteActionCompatParcelizer() before changing the
         * wrapped Config and returns this; addItems throws NullPointerException for a null item.
         */
        public Builder setVersion(int i) {
            RemoteActionCompatParcelizer();
            ((Config) this.invokeSuspend).setVersion(i);
            return this;
        }

        public Builder addItems(Item item) {
            RemoteActionCompatParcelizer();
            ((Config) this.invokeSuspend).addItems(item);
            return this;
        }
    }
}
