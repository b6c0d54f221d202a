package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/** A balance of the member, with the amounts of it that expire on given dates. */
public class BalanceItem {
    @SerializedName("name")
    private String name;
    @SerializedName("balance")
    private double balance;
    @SerializedName("expirations")
    private List<ExpirationEntry> expirations = new ArrayList<>();

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public List<ExpirationEntry> getExpirations() {
        return expirations;
    }
}
