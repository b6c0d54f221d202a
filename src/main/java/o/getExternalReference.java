package o;

import java.io.Serializable;
import java.util.Map;

/** A loyalty program as getSupportsLoyalty reads it: id, label, whether its balance can be checked, and its membership. */
public class getExternalReference implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String label;
    private boolean canCheckBalance;
    private Map<String, String> memberShips;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public Map<String, String> getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(Map<String, String> memberShips) {
        this.memberShips = memberShips;
    }
}
