package o;

import com.google.gson.annotations.SerializedName;
import java.util.Date;

/** An amount of a balance and the date it expires. */
public class ExpirationEntry {
    @SerializedName("amount")
    private double amount;
    @SerializedName("expirationDate")
    private Date expirationDate;

    public double getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
