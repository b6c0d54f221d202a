package app;

import java.io.Serializable;

/**
 * Header of a check: its number and the name it was opened under.
 */
public class CheckHeader implements Serializable {
    private String checkNumber;
    private String name;

    public String getCheckNumber() {
        return this.checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
