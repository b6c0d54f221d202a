package app;

import java.io.Serializable;
import java.util.List;

/** A named set of images under a code; the images keep their order. */
public class ImageSet implements Serializable {
    private String code;
    private String name;
    private List<Slug> images;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Slug> getImages() {
        return images;
    }

    public void setImages(List<Slug> images) {
        this.images = images;
    }
}
