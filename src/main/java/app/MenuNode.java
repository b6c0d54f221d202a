package app;

import java.io.Serializable;
import java.util.List;

/** One node of the menu tree: a "group" holding further nodes, or a "category" holding products. */
public class MenuNode implements Serializable {
    private String type;
    private String groupName;
    private String image;
    private List<MenuNode> contentList;
    private List<?> productList;

    public String getType() {
        return type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public List<MenuNode> getContentList() {
        return contentList;
    }

    public List<?> getProductList() {
        return productList;
    }
}
