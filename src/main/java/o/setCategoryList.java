package o;

import java.io.Serializable;

/** A reward as getSupportsLoyalty reads it for open dining: id, value, quantity and label. */
public class setCategoryList implements Serializable {
    private static final long serialVersionUID = 1L;
    private long rewardId;
    private long value;
    private int quantityAvailable;
    private String label;

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
