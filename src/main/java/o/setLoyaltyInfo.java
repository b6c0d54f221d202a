/*
 * Message with two optional fields, data as field 2 and close as field 3. Builder sets them
 * through the private setters on the instance it holds, and parseFrom fills them through the
 * MERGE_FROM_STREAM loop. valueOf writes only fields that differ from their defaults, and values
 * computes the matching size once and caches it. invokeSuspend dispatches by method kind to create
 * instances, builders and the parser, or to merge.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class setLoyaltyInfo extends access$1300<setLoyaltyInfo, setLoyaltyInfo.Builder> implements getFridayClose {
    private static final setLoyaltyInfo DEFAULT_INSTANCE;
    private static volatile access$2300<setLoyaltyInfo> PARSER;
    /**
     * Null means unset: getClose hides this behind the default instance, while valueOf, values and
     * the merge code test the raw field.
     */
    private setSaturdayClose close;
    /**
     * Starts as EMPTY and cannot become null through setData; an EMPTY value is treated as absent
     * when writing and sizing.
     */
    private ZiplinePinVerifySuccessResponse data = ZiplinePinVerifySuccessResponse.EMPTY;

    private setLoyaltyInfo() {
    }

    public ZiplinePinVerifySuccessResponse getData() {
        return this.data;
    }

    private void setData(ZiplinePinVerifySuccessResponse data) {
        Objects.requireNonNull(data);
        this.data = data;
    }

    public setSaturdayClose getClose() {
        setSaturdayClose setsaturdayclose = this.close;
        return setsaturdayclose == null ? setSaturdayClose.getDefaultInstance() : setsaturdayclose;
    }

    private void setClose(setSaturdayClose close) {
        Objects.requireNonNull(close);
        this.close = close;
    }

    @Override
    public void valueOf(access$1000 output) throws IOException {
        if (!this.data.isEmpty()) {
            output.invokeSuspend(2, this.data);
        }
        if (this.close != null) {
            output.invokeSuspend(3, getClose());
        }
    }

    @Override
    public int values() {
        // valueOf_4 caches the size, with -1 meaning not yet computed. Example: EMPTY data and
        // null close give 0, which is stored, so later calls return 0 at once.
        int i = this.valueOf_4;
        if (i != -1) {
            return i;
        }
        int size = this.data.isEmpty() ? 0 : 0 + access$1000.valueOf(2, this.data);
        if (this.close != null) {
            size += access$1000.valueOf(3, getClose());
        }
        this.valueOf_4 = size;
        return size;
    }

    public static setLoyaltyInfo parseFrom(byte[] bytes) throws access$1900 {
        return access$1300.invokeSuspend(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompat$ResultReceiverWrapper();
    }

    public static final class Builder extends access$1300.values<setLoyaltyInfo, Builder> implements getFridayClose {
        private Builder() {
            super(setLoyaltyInfo.DEFAULT_INSTANCE);
        }

        public Builder setData(ZiplinePinVerifySuccessResponse response) {
            RemoteActionCompatParcelizer();
            ((setLoyaltyInfo) invokeSuspend).setData(response);
            return this;
        }

        public Builder setClose(setSaturdayClose close) {
            RemoteActionCompatParcelizer();
            ((setLoyaltyInfo) invokeSuspend).setClose(close);
            return this;
        }
    }

    @Override
    public final Object invokeSuspend(access$1300.read method, Object arg0, Object arg1) {
        // Each method kind returns its result directly, except MERGE_FROM_STREAM and
        // GET_DEFAULT_INSTANCE, which break to the shared return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setLoyaltyInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
                setLoyaltyInfo other = (setLoyaltyInfo) arg1;
                // Presence of data is judged by reference comparison with EMPTY, so an equal but
                // distinct empty value counts as set.
                this.data = visitor.valueOf(this.data != ZiplinePinVerifySuccessResponse.EMPTY, this.data, other.data != ZiplinePinVerifySuccessResponse.EMPTY, other.data);
                this.close = visitor.invokeSuspend(this.close, other.close);
                access$1300.write mergeVisitor = access$1300.write.invokeSuspend;
                return this;
            }
            case MERGE_FROM_STREAM: {
                onClick input = (onClick) arg0;
                access$1800 extensionRegistry = (access$1800) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.read();
                        // Tag 0 ends the message. Tags follow protocol buffer encoding, the field
                        // number shifted left three bits plus wire type: 2 << 3 | 2 is 18, 3 << 3
                        // | 2 is 26.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // Field 2
                            this.data = input.invoke();
                        } else if (tag == 26) {
                            // Field 3, merged into any value read before
                            setSaturdayClose.Builder subBuilder = this.close != null ? this.close.MediaSessionCompat$ResultReceiverWrapper() : null;
                            // The newly parsed close is merged into a builder made from the
                            // earlier value, and the built result replaces it, so repeated field 3
                            // entries combine.
                            this.close = input.create(setSaturdayClose.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.invokeSuspend(this.close);
                                this.close = (setSaturdayClose) subBuilder.invokeSuspend();
                            }
                        } else if (!input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (access$1900 e) {
                        // Parse errors carry this partly filled message; an IOException is first
                        // wrapped as access$1900 with its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new access$1900(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets the unsynchronized first check
                // see a fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (setLoyaltyInfo.class) {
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
        setLoyaltyInfo instance = new setLoyaltyInfo();
        DEFAULT_INSTANCE = instance;
        instance.MediaDescriptionCompat$1();
    }
}
