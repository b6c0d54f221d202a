package o;

import java.io.Serializable;

/** A perk on a customer's profile, by code and name. */
public class Perk implements Serializable {
    private String perkCode;
    private String perkName;

    public String getPerkCode() {
        return perkCode;
    }

    public void setPerkCode(String perkCode) {
        this.perkCode = perkCode;
    }

    public String getPerkName() {
        return perkName;
    }

    public void setPerkName(String perkName) {
        this.perkName = perkName;
    }
}
