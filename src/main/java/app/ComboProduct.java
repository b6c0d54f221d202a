package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The product behind a combo choice, with its size options and option groups.
 */
public class ComboProduct implements Serializable {
    private String name;
    private String price;
    private ArrayList<SizeOption> arrayList;
    private List<ComboOptionGroup> optiongroup;
    private String description;
    private List<String> images;
    public boolean isSoldOut;

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ArrayList<SizeOption> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<SizeOption> arrayList) {
        this.arrayList = arrayList;
    }

    public List<ComboOptionGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<ComboOptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }
}
