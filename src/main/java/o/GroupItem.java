package o;

import com.google.gson.annotations.SerializedName;

/** A menu group shown in a grid: its name, image and type ("category" or an item group). */
public class GroupItem {
    @SerializedName("groupName")
    private String groupName;
    @SerializedName("image")
    private String image;
    @SerializedName("type")
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
