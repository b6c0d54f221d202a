/*
 * Defines a message with an int id and two optional nested messages, guest and open, in the
 * tag-based binary form of the access$1300 base class. Instances are built only through Builder or
 * parsed from data, and all construction and parsing goes through invokeSuspend's operation
 * switch. valueOf writes only the fields that are set, and values reports the matching byte size.
 * DEFAULT_INSTANCE, created in the static block, is the prototype for builders and the parser.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class getSender extends access$1300<getSender, getSender.Builder> implements getTransactionType {
    /**
     * Shared template instance, returned for IS_INITIALIZED and by default from invokeSuspend and
     * handed to the parser.
     */
    private static final getSender DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile access$2300<getSender> PARSER;
    private int id_;
    private setGuestType guest_;
    private getMondayOpen open_;

    private getSender() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    /**
     * Never returns the stored null. An unset guest yields setGuestType.invoke() instead, so
     * callers can chain reads without a null check.
     */
    public setGuestType getGuest() {
        setGuestType guest = this.guest_;
        return guest == null ? setGuestType.invoke() : guest;
    }

    private void setGuest(setGuestType value) {
        Objects.requireNonNull(value);
        this.guest_ = value;
    }

    public getMondayOpen getOpen() {
        getMondayOpen open = this.open_;
        return open == null ? getMondayOpen.invokeSuspend() : open;
    }

    private void setOpen(getMondayOpen value) {
        Objects.requireNonNull(value);
        this.open_ = value;
    }

    /**
     * Writes id as field 1 only when it is nonzero, so an id of 0 produces no bytes. Nested fields
     * 2 and 3 are written only when set.
     */
    @Override
    public void valueOf(access$1000 output) throws IOException {
        int i = this.id_;
        if (i != 0) {
            output.invokeSuspend(1, i);
        }
        if (this.guest_ != null) {
            output.invokeSuspend(2, getGuest());
        }
        if (this.open_ != null) {
            output.invokeSuspend(3, getOpen());
        }
    }

    /**
     * The size is cached in valueOf_4, where -1 means not yet computed. The field-skipping rules
     * must stay the same as in valueOf, or the reported size will not match the bytes written.
     */
    @Override
    public int values() {
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int i2 = this.id_;
        int size = i2 != 0 ? 0 + access$1000.valueOf(1, i2) : 0;
        if (this.guest_ != null) {
            size += access$1000.valueOf(2, getGuest());
        }
        if (this.open_ != null) {
            size += access$1000.valueOf(3, getOpen());
        }
        this.valueOf_4 = size;
        return size;
    }

    /**
     * Parses against DEFAULT_INSTANCE and signals malformed input with the checked access$1900.
     */
    public static getSender parseFrom(ZiplinePinVerifySuccessResponse data) throws access$1900 {
        return access$1300.valueOf(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getSender();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges other into this. Presence of id is passed as a nonzero test on each side,
                // so an id of 0 counts as absent.
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
                getSender other = (getSender) arg1;
                int i = this.id_;
                boolean z = i != 0;
                int i2 = other.id_;
                this.id_ = visitor.create(z, i, i2 != 0, i2);
                this.guest_ = visitor.invokeSuspend(this.guest_, other.guest_);
                this.open_ = visitor.invokeSuspend(this.open_, other.open_);
                access$1300.write writeMode = access$1300.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                onClick input = (onClick) arg0;
                access$1800 registry = (access$1800) arg1;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            // Tags: 8 = id, 18 = guest, 26 = open; 0 ends the stream.
                            int read = input.read();
                            if (read != 0) {
                                if (read == 8) {
                                    this.id_ = input.MediaBrowserCompat$MediaItem$1();
                                    continue;
                                }
                                if (read == 18) {
                                    // If guest was already set, a builder from the old value
                                    // absorbs the newly read one, so a repeated field 2 merges
                                    // into the earlier value instead of replacing it.
                                    setGuestType.create guestBuilder = this.guest_ != null ? this.guest_.MediaSessionCompat$ResultReceiverWrapper() : null;
                                    setGuestType guest = this.guest_ = input.create(setGuestType.invokeSuspend(), registry);
                                    if (guestBuilder != null) {
                                        guestBuilder.invokeSuspend(guest);
                                        this.guest_ = (setGuestType) guestBuilder.invokeSuspend();
                                    }
                                    continue;
                                }
                                if (read == 26) {
                                    // Same merge rule as guest, applied to a repeated field 3.
                                    getMondayOpen.invoke openBuilder = this.open_ != null ? this.open_.MediaSessionCompat$ResultReceiverWrapper() : null;
                                    getMondayOpen open = this.open_ = input.create(getMondayOpen.create(), registry);
                                    if (openBuilder != null) {
                                        openBuilder.invokeSuspend(open);
                                        this.open_ = (getMondayOpen) openBuilder.invokeSuspend();
                                    }
                                    continue;
                                }
                                // Any other tag is handed to input.invokeSuspend. A false result,
                                // like tag 0, ends the loop.
                                if (input.invokeSuspend(read)) {
                                    continue;
                                }
                            }
                            z2 = true;
                        } catch (access$1900 e) {
                            // Parse errors leave the loop as RuntimeException, carrying this
                            // partly filled message for inspection.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e2) {
                        throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized first check avoids taking the lock
                // once the parser exists.
                if (PARSER == null) {
                    synchronized (getSender.class) {
                        if (PARSER == null) {
                            PARSER = new access$1300.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        getSender defaultInstance = new getSender();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.MediaDescriptionCompat$1();
    }

    /**
     * Accumulates field values on the wrapped message in invokeSuspend before it is used.
     */
    public static final class Builder extends access$1300.values<getSender, Builder> implements getTransactionType {
        private Builder() {
            super(getSender.DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            // Called before every mutation of the wrapped message, so field writes never skip it.
            RemoteActionCompatParcelizer();
            ((getSender) this.invokeSuspend).setId(value);
            return this;
        }

        public Builder setGuest(setGuestType value) {
            RemoteActionCompatParcelizer();
            ((getSender) this.invokeSuspend).setGuest(value);
            return this;
        }

        public Builder setOpen(getMondayOpen value) {
            RemoteActionCompatParcelizer();
            ((getSender) this.invokeSuspend).setOpen(value);
            return this;
        }
    }
}
