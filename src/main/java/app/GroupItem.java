package app;

import java.io.Serializable;

/**
 * A group of the menu or of a time slot list: its name, image and type ("category" and others).
 */
public class GroupItem implements Serializable {
    private String groupName;
    private String image;
    private String type;

    public String getGroupName() {
        return this.groupName;
    }

    public String getImage() {
        return this.image;
    }

    public String getType() {
        return this.type;
    }
}
