/*
 * Serializable data holder of display limits (counts, a price-based flag with a minimum price, a
 * category list and a request id), with one getter and one setter per field and no checks or logic
 * between them.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class DisplayLimits implements Serializable {
    /**
     * Fields are package-private, so code in the same package can read or write them without going
     * through the accessors.
     */
    List<List<String>> categoryList;
    /**
     * The Integer fields are null until set; a caller that unboxes a getter result into an int
     * gets a NullPointerException in that case.
     */
    Integer currentDisplayCount;
    Integer frequencyCount;
    Integer frequencyCurrentCount;
    /**
     * Primitive, so it reads false until setPriceBasedEnabled stores true.
     */
    boolean isPriceBasedEnabled;
    Integer maximumLimit;
    Integer minimumPrice;
    String requestId;

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this object;
     * setCategoryList likewise keeps the caller's list.
     */
    public List<List<String>> getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return this.isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return this.minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return this.frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return this.maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return this.frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return this.currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
