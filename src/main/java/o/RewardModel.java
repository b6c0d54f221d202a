/*
 * A data holder mapped to JSON by Gson: each field's @SerializedName gives its JSON key, and
 * @Expose marks it for a Gson instance configured to honor that annotation. The getters and
 * setters only read and write the fields, and Serializable lets the whole object go through Java
 * serialization.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RewardModel implements Serializable
{

    @SerializedName("imageCode")
    @Expose
    private String imageCode;
    /**
     * An Integer rather than an int, so a missing JSON key leaves it null instead of 0.
     */
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    @SerializedName("balance")
    @Expose
    private String balance;
    /**
     * The element type Object means Gson fills the list with generic values such as maps, strings
     * or numbers; it stays null when the key is absent.
     */
    @SerializedName("expirations")
    @Expose
    private List<Object> expirations = null;
    @SerializedName("longName")
    @Expose
    private String longName;
    @SerializedName("name")
    @Expose
    private String name;

    public String getImageCode()
    {
        return imageCode;
    }

    public void setImageCode(String imageCode)
    {
        this.imageCode = imageCode;
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public String getBalance()
    {
        return balance;
    }

    public void setBalance(String balance)
    {
        this.balance = balance;
    }

    public List<Object> getExpirations()
    {
        return expirations;
    }

    public void setExpirations(List<Object> expirations)
    {
        this.expirations = expirations;
    }

    public String getLongName()
    {
        return longName;
    }

    public void setLongName(String longName)
    {
        this.longName = longName;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getWalletCode()
    {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode)
    {
        this.walletCode = walletCode;
    }
}
