package o;

import java.io.Serializable;

/** A category an OrderItem belongs to. */
public class ItemCategory implements Serializable {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
