/*
 * Serializable holder for a check's totals, kept as strings, plus a list of itemized totals; it
 * offers plain getters and setters with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getFee implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written earlier readable; changing it makes those
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -6078654390803072844L;
    /**
     * The amounts are stored exactly as set; nothing here parses or formats them, so callers must
     * agree on their format.
     */
    private String checkTotal;
    private String discountTotal;
    private List<setSlotPosition> itemizedTotals;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;

    public void setCheckTotal(String str) {
        this.checkTotal = str;
    }

    public void setDiscountTotal(String str) {
        this.discountTotal = str;
    }

    public void setServiceChargeTotal(String str) {
        this.serviceChargeTotal = str;
    }

    public void setSubTotal(String str) {
        this.subTotal = str;
    }

    public void setTaxTotal(String str) {
        this.taxTotal = str;
    }

    public void setTenderTotal(String str) {
        this.tenderTotal = str;
    }

    public void setTipTotal(String str) {
        this.tipTotal = str;
    }

    /**
     * The list reference itself is stored, so later changes made through the caller's list show up
     * in getItemizedTotals.
     */
    public void setItemizedTotals(List<setSlotPosition> list) {
        this.itemizedTotals = list;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<setSlotPosition> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
