package app;

import java.io.Serializable;
import java.util.List;

/** A group of menu categories: its name, image and products, and whether the menu shows it expanded. */
public class CategoryGroup implements Serializable {
    private String name;
    private String imageUrl;
    private List<?> products;
    private boolean autoExpand;
    private boolean enabled;

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setProducts(List<?> products) {
        this.products = products;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
