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
    private long id;
    private String odId, menuId, description, abbreviation, alias;
    private boolean active, availableOnline;
    private int sequence;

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

    public void setId(long id) { this.id = id; }
    public void setOdId(String odId) { this.odId = odId; }
    public void setMenuId(String menuId) { this.menuId = menuId; }
    public void setDescription(String description) { this.description = description; }
    public void setAbbreviation(String abbreviation) { this.abbreviation = abbreviation; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setActive(boolean active) { this.active = active; }
    public void setAvailableOnline(boolean availableOnline) { this.availableOnline = availableOnline; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public String getName() { return name; }
    public String getImageUrl() { return imageUrl; }
    public List<?> getProducts() { return products; }
}
