/*
 * Holds one item's code, number, value, quantity and style code, with each field mapped to a JSON
 * name for Gson. The boxed types let any field be null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlatItem {
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("itemNumber")
    private Integer itemNumber;

    @Expose
    @SerializedName("value")
    private Double value;

    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @Expose
    @SerializedName("styleCode")
    private String styleCode;

    /**
     * itemNumber can be set here but has no getter.
     */
    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A new default Gson is built on every call, so fields that are null are left out of the
        // string.
        return (new Gson()).toJson(this);
    }
}
