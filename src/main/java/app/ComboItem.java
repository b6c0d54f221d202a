package app;

import java.io.Serializable;
import java.util.List;

/**
 * One choice of a combo group: its product, upcharge, sizes and default option.
 */
public class ComboItem implements Serializable {
    private String name;
    private String imageUrl;
    private ComboProduct comboProduct;
    private double upCharge;
    private List<String> size;
    private String spGroupTag;
    private boolean specialIns;
    private int optionLevelDefaultPos;
    private String itemId;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;

    public String getItemId() {
        return itemId;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ComboProduct getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct) {
        this.comboProduct = comboProduct;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public String getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(String spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public boolean isSpecialIns() {
        return specialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        this.specialIns = specialIns;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }
}
