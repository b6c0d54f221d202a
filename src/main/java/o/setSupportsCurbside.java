package o;

import java.io.Serializable;
import java.util.List;

import app.CategoryGroup;

/** A menu of a store as getServiceChannelList reads it: its id, name, image path and categories. */
public class setSupportsCurbside implements Serializable {
    private Long id;
    private String name;
    private String imagePath;
    private Boolean isActive;
    private List<CategoryGroup> categories;

    public void setId(Long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setIsActive(Boolean isActive) { this.isActive = isActive; }
    public void setCategories(List<CategoryGroup> categories) { this.categories = categories; }
    public String getImagePath() { return imagePath; }
    public List<CategoryGroup> getCategories() { return categories; }
}
