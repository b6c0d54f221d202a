/*
 * Holds three integer fields and converts them to and from a tagged binary form in which each
 * field is written only when it differs from its default. valueOf writes fields one to three in
 * order, and values computes the matching encoded size and caches it in an inherited field.
 * invokeSuspend handles one operation per kind: it creates instances and builders, merges another
 * message through a visitor, reads fields from a stream, and lazily builds a shared parser. The
 * default instance created in the static block backs the builder, the parser and
 * getDefaultInstance.
 */
package o;

import java.io.IOException;

public final class getStrSubscriptionCode extends access$1300<getStrSubscriptionCode, getStrSubscriptionCode.Builder> implements getStrTokenValue {
    private static final getStrSubscriptionCode DEFAULT_INSTANCE;
    private static volatile access$2300<getStrSubscriptionCode> PARSER;
    private int fieldOne;
    private int fieldThree;
    private int fieldTwo;

    private getStrSubscriptionCode() {
    }

    public int getFieldOne() {
        return this.fieldOne;
    }

    public int getFieldTwo() {
        return this.fieldTwo;
    }

    /**
     * Numbers with no matching constant make forNumber return null, and they are reported as
     * UNRECOGNIZED instead, so callers never get null here.
     */
    public HashType getFieldThree() {
        HashType close = HashType.forNumber(this.fieldThree);
        return close == null ? HashType.UNRECOGNIZED : close;
    }

    @Override
    public void valueOf(access$1000 codedOutput) throws IOException {
        int i = this.fieldOne;
        if (i != 0) {
            codedOutput.invokeSuspend(1, i);
        }
        i = this.fieldTwo;
        if (i != 0) {
            codedOutput.invokeSuspend(2, i);
        }
        // Field three is skipped when it equals the number of UNKNOWN_HASH, so a message holding
        // that value encodes to nothing for this field.
        if (this.fieldThree != HashType.UNKNOWN_HASH.getNumber()) {
            codedOutput.create(3, this.fieldThree);
        }
    }

    @Override
    public int values() {
        // The size is cached, and -1 is treated as not yet computed; any other value is returned
        // at once.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.fieldOne != 0) {
            i += access$1000.valueOf(1, this.fieldOne);
        }
        if (this.fieldTwo != 0) {
            i += access$1000.valueOf(2, this.fieldTwo);
        }
        if (this.fieldThree != HashType.UNKNOWN_HASH.getNumber()) {
            i += access$1000.invoke(3, this.fieldThree);
        }
        // The result is stored so later calls return it without walking the fields again.
        this.valueOf_4 = i;
        return i;
    }

    @Override
    public final Object invokeSuspend(access$1300.read methodToInvoke, Object obj, Object obj2) {
        int i;
        access$1300.IconCompatParcelizer visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new getStrSubscriptionCode();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (access$1300.IconCompatParcelizer) obj;
                getStrSubscriptionCode other = (getStrSubscriptionCode) obj2;
                i = this.fieldOne;
                boolean present = i != 0;
                int i3 = other.fieldOne;
                // The visitor gets a presence flag and a value for each side, where zero counts as
                // absent, and its result replaces this message's field.
                this.fieldOne = visitor.create(present, i, i3 != 0, i3);
                i = this.fieldTwo;
                present = i != 0;
                i3 = other.fieldTwo;
                this.fieldTwo = visitor.create(present, i, i3 != 0, i3);
                i = this.fieldThree;
                present = i != 0;
                int i4 = other.fieldThree;
                this.fieldThree = visitor.create(present, i, i4 != 0, i4);
                access$1300.write visitorInstance = access$1300.write.invokeSuspend;
                return this;
            case MERGE_FROM_STREAM:
                onClick codedInputStream = (onClick) obj;
                access$1800 extensionRegistry = (access$1800) obj2;
                i = 0;
                // The loop ends only when i is set to 1, either on tag 0 or when the stream call
                // for an unhandled tag returns false.
                while (i == 0) {
                    try {
                        // Tags are field number << 3 | wire type; 0 marks the end of input.
                        int tag = codedInputStream.read();
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 8) {
                            this.fieldOne = codedInputStream.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 16) {
                            this.fieldTwo = codedInputStream.MediaBrowserCompat$MediaItem$1();
                        } else if (tag == 24) {
                            this.fieldThree = codedInputStream.valueOf();
                        } else if (!codedInputStream.invokeSuspend(tag)) {
                            i = 1;
                        }
                    } catch (access$1900 protocolException) {
                        // The failure is rethrown unchecked and carries this partly filled
                        // message.
                        throw new RuntimeException(protocolException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Plain I/O failures are first wrapped in the protocol exception type, so
                        // callers see one kind of cause.
                        throw new RuntimeException(new access$1900(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The operation falls through to the final return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field means only one parser is created,
                // and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (getStrSubscriptionCode.class) {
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
        getStrSubscriptionCode instance = new getStrSubscriptionCode();
        DEFAULT_INSTANCE = instance;
        instance.MediaDescriptionCompat$1();
    }

    public static getStrSubscriptionCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static access$2300<getStrSubscriptionCode> parser() {
        return DEFAULT_INSTANCE.RatingCompat$1();
    }

    public static final class Builder extends access$1300.values<getStrSubscriptionCode, getStrSubscriptionCode.Builder> implements getStrTokenValue {
        private Builder() {
            // Each builder starts from the shared default instance.
            super(getStrSubscriptionCode.DEFAULT_INSTANCE);
        }
    }
}
