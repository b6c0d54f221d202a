package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A perk on a customer's account, by code and name.
 */
public class PerkInfo implements Serializable {
    @Expose
    @SerializedName("perkCode")
    private String perkCode;
    @Expose
    @SerializedName("perkName")
    private String perkName;

    public String getPerkCode() {
        return perkCode;
    }

    public String getPerkName() {
        return perkName;
    }
}
