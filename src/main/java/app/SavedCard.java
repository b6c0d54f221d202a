package app;

import java.io.Serializable;

/**
 * A payment card saved on the account, known by its last four digits.
 */
public class SavedCard implements Serializable {
    private String lastFour;

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
