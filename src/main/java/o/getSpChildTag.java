/*
 * Serializable holder for a check, the list of available rewards and a base tip amount kept as a
 * string. It offers only plain getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getSpChildTag implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 5456163580243986473L;
    private List<setLoaded> availableRewards;
    private String baseTipAmount;
    private getAllOptCredit check;

    public void setCheck(getAllOptCredit check) {
        this.check = check;
    }

    public void setAvailableRewards(List<setLoaded> list) {
        this.availableRewards = list;
    }

    public void setbaseTipAmount(String str) {
        this.baseTipAmount = str;
    }

    public getAllOptCredit getCheck() {
        return this.check;
    }

    public List<setLoaded> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}
