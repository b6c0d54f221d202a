/*
 * Serves two roles: static entry points for a wallet client API, and a Gson-mapped wallet record.
 * The static block creates the client key and builder first, because the Api descriptor is built
 * from both. It then creates the payments, checkout and transactions API objects. WalletOptions
 * copies the environment, theme and logging settings from its Builder, and createClient pairs
 * those options with a context. Gson fills the instance fields from the JSON keys named in
 * SerializedName, plain getters and setters expose them, and Serializable lets the record travel
 * through Java serialization.
 */
package o;

import android.accounts.Account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import java.util.Locale;

public final class Wallet implements Serializable {
    @Deprecated
    public static final PaymentsApi PAYMENTS;
    public static final Api<WalletOptions> API;
    public static final CheckoutApi CHECKOUT;
    public static final TransactionsApi TRANSACTIONS;
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    private static final Api.ClientKey CLIENT_KEY;

    public static WalletClient createClient(android.content.Context context, WalletOptions walletOptions) {
        return new WalletClient(context, walletOptions);
    }

    static {
        // CLIENT_KEY and CLIENT_BUILDER are assigned before API because the Api constructor
        // receives both.
        CLIENT_KEY = new Api.ClientKey<>();
        CLIENT_BUILDER = new WalletClientBuilder();
        API = new Api<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);
        PAYMENTS = new PaymentsApi();
        CHECKOUT = new CheckoutApiImpl();
        TRANSACTIONS = new TransactionsApi();
    }

    public static final class WalletOptions implements Api.Options.Optional {
        public final int environment;
        public final int theme;
        final boolean loggingEnabled;
        public final Account account;

        @Override
        public boolean equals(Object obj) {
            // Equality covers environment, theme and loggingEnabled only. The account, always null
            // here, is compared as null against null, matching the null slot in hashCode.
            if (!(obj instanceof WalletOptions)) {
                return false;
            }
            WalletOptions other = (WalletOptions) obj;
            if (ObjectUtil.equal(Integer.valueOf(this.environment), Integer.valueOf(other.environment))) {
                if (ObjectUtil.equal(Integer.valueOf(this.theme), Integer.valueOf(other.theme)) && ObjectUtil.equal(null, null)) {
                    if (ObjectUtil.equal(Boolean.valueOf(this.loggingEnabled), Boolean.valueOf(other.loggingEnabled))) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }

        @Override
        public Account getAccount() {
            // Returns null whatever the account field holds; the constructors also set that field
            // to null.
            return null;
        }

        @Override
        public int hashCode() {
            // Hashes the same three values, plus the same null, as equals compares, so equal
            // options always hash alike.
            return ObjectUtil.hash(Integer.valueOf(this.environment), Integer.valueOf(this.theme), null, Boolean.valueOf(this.loggingEnabled));
        }

        private WalletOptions() {
            this(new Builder());
        }

        /**
         * Copies the builder's primitives, so changing the builder afterwards leaves these options
         * unchanged.
         */
        private WalletOptions(Builder builder) {
            this.environment = Builder.getEnvironment(builder);
            this.theme = Builder.getTheme(builder);
            this.loggingEnabled = Builder.isLoggingEnabled(builder);
            this.account = null;
        }

        /**
         * The token is not read; the result carries the default Builder values.
         */
        WalletOptions(OptionsToken token) {
            this(new Builder());
        }

        public static final class Builder {
            private int environment;
            private boolean loggingEnabled;
            private int theme;

            public Builder() {
                super();
                // Defaults: environment 3, theme 1, logging on; the theme and logging values have
                // no setter in this Builder.
                this.environment = 3;
                this.theme = 1;
                this.loggingEnabled = true;
            }

            // Accepted environment values are 0, 1, 2, 3 and 23
            public Builder setEnvironment(int environmentValue) {
                // Any other value, for example 4, throws IllegalArgumentException with the message
                // "Invalid environment value 4". Locale.US keeps that number formatted the same
                // under every default locale.
                if ((environmentValue != 2) && (environmentValue != 1) && (environmentValue != 0) && (environmentValue != 23) && (environmentValue != 3)) {
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", new Object[] {Integer.valueOf(environmentValue)}));
                }
                this.environment = environmentValue;
                return this;
            }

            public WalletOptions build() {
                // Each call builds a separate WalletOptions from the builder's current values, so
                // one builder can produce several options.
                return new WalletOptions(this);
            }

            static boolean isLoggingEnabled(Builder builder) {
                return builder.loggingEnabled;
            }

            static int getTheme(Builder builder) {
                return builder.theme;
            }

            static int getEnvironment(Builder builder) {
                return builder.environment;
            }
        }

    }


    /**
     * Expose marks the fields that a Gson instance configured to require the annotation will read
     * and write; SerializedName gives the JSON key for each.
     */
    @Expose
    @SerializedName("balance")
    private String balance;
    /**
     * Starts as null and stays null when the key is absent. With element type Object, Gson fills
     * it with its generic values such as maps, lists, strings and doubles.
     */
    @Expose
    @SerializedName("expirations")
    private List<Object> expirations = null;
    /**
     * Boxed type so that a missing key leaves null, distinct from false.
     */
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Object> getExpirations() {
        // Returns the stored list itself, so changes made by the caller show up in this wallet.
        return expirations;
    }

    public void setExpirations(List<Object> expirations) {
        // Stores the caller's list reference as given, including null.
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
