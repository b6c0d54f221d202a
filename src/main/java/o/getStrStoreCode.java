/*
 * Protocol buffer lite message with two fields: field 1, a nested getStrSubscriptionCode, and
 * field 2, an int store code. valueOf(access$1000) writes only fields that are set, and values()
 * computes and caches the serialized size. The invokeSuspend(method, obj, obj2) dispatcher serves
 * the runtime's requests: new instances, builders, field merging, stream parsing and the shared
 * parser.
 */
package o;

import java.io.IOException;

public final class getStrStoreCode extends access$1300<getStrStoreCode, getStrStoreCode.Builder> implements getStrPaymentMethod {
    private static volatile access$2300<getStrStoreCode> parser;
    /**
     * defaultInstance is created before the static block and the Builder constructor use it;
     * parsing and defaults all start from this instance.
     */
    private static final getStrStoreCode defaultInstance = new getStrStoreCode();
    private int storeCode;
    private getStrSubscriptionCode subscriptionCode;

    private getStrStoreCode() {
    }

    public getStrSubscriptionCode create() {
        getStrSubscriptionCode code = this.subscriptionCode;
        // An unset nested field reads as getStrSubscriptionCode's default instance, never null.
        return code == null ? getStrSubscriptionCode.getDefaultInstance() : code;
    }

    public int invokeSuspend() {
        return this.storeCode;
    }

    @Override
    public void valueOf(access$1000 output) throws IOException {
        // Default values are skipped: a null nested message and a store code of 0 are not written.
        if (this.subscriptionCode != null) {
            output.invokeSuspend(1, create());
        }
        int i = this.storeCode;
        if (i != 0) {
            output.invokeSuspend(2, i);
        }
    }

    @Override
    public int values() {
        // valueOf_4 caches the size; -1 means not yet computed, so the sum below runs at most once
        // per instance.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        getStrSubscriptionCode code = this.subscriptionCode;
        int size = code != null ? 0 + access$1000.valueOf(1, create()) : 0;
        int i2 = this.storeCode;
        if (i2 != 0) {
            size += access$1000.valueOf(2, i2);
        }
        this.valueOf_4 = size;
        return size;
    }

    public static getStrStoreCode invokeSuspend(ZiplinePinVerifySuccessResponse data) throws access$1900 {
        return access$1300.valueOf(defaultInstance, data);
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object obj, Object obj2) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new getStrStoreCode();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) obj;
                    getStrStoreCode other = (getStrStoreCode) obj2;
                    // The visitor merges the two nested messages, and create receives for each
                    // side whether the store code is nonzero along with its value.
                    this.subscriptionCode = visitor.invokeSuspend(this.subscriptionCode, other.subscriptionCode);
                    this.storeCode = visitor.create(this.storeCode != 0, this.storeCode, other.storeCode != 0, other.storeCode);
                    access$1300.write visitResult = access$1300.write.invokeSuspend;
                    return this;
                case MERGE_FROM_STREAM:
                    onClick input = (onClick) obj;
                    access$1800 extensionRegistry = (access$1800) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.read();
                            // A tag of 0 means end of input and stops the loop.
                            if (tag != 0) {
                                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2);
                                // tag 16 is field 2 as a varint (2 << 3 | 0).
                                if (tag == 10) {
                                    getStrSubscriptionCode current = this.subscriptionCode;
                                    // If a nested message is already present, a builder from it
                                    // merges the newly parsed one, so repeated occurrences of
                                    // field 1 combine rather than replace.
                                    getStrSubscriptionCode.Builder builder = current != null ? current.MediaSessionCompat$ResultReceiverWrapper() : null;
                                    getStrSubscriptionCode parsed = this.subscriptionCode = input.create(getStrSubscriptionCode.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.invokeSuspend(parsed);
                                        this.subscriptionCode = (getStrSubscriptionCode) builder.invokeSuspend();
                                    }
                                    continue;
                                }
                                if (tag == 16) {
                                    this.storeCode = input.MediaBrowserCompat$MediaItem$1();
                                    continue;
                                }
                                // Other tags are handed to input.invokeSuspend; when it returns
                                // false, parsing stops.
                                if (input.invokeSuspend(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (access$1900 e) {
                            // The partly filled message is attached to the parse error before it
                            // is wrapped in a RuntimeException and thrown.
                            access$1900 unfinishedMessage = e.setUnfinishedMessage(this);
                            Throwable wrapped;
                            try {
                                wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(unfinishedMessage);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            throw wrapped;
                        } catch (IOException e) {
                            String message;
                            try {
                                message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            // A plain IOException is turned into an access$1900 carrying the same
                            // message and the partial message, then wrapped like the case above.
                            access$1900 unfinishedMessage = new access$1900(message).setUnfinishedMessage(this);
                            Throwable wrapped;
                            try {
                                wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(unfinishedMessage);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            throw wrapped;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field creates one shared parser even
                    // with concurrent callers.
                    if (parser == null) {
                        synchronized (getStrStoreCode.class) {
                            if (parser == null) {
                                parser = new access$1300.invoke<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the default
            // instance.
            return defaultInstance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder starts from the shared default instance.
     */
    public static final class Builder extends access$1300.values<getStrStoreCode, Builder> implements getStrPaymentMethod {
        private Builder() {
            super(getStrStoreCode.defaultInstance);
        }
    }

    static {
        // Runs once at class load on the shared default instance.
        defaultInstance.MediaDescriptionCompat$1();
    }
}
