package app;

import java.io.Serializable;

/**
 * A reward or offer the customer can pick: key, reference, label, quantities, expiry, and whether it is applied or checked.
 */
public class SelectionItem implements Serializable {
    private String key;
    private Long reference;
    private String label;
    private Double quantityAvailable;
    private Double quantityRedeemed;
    private String expirationDate;
    private boolean applied;
    private boolean checked;
    private String seletedItemkey;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getReference() {
        return reference;
    }

    public void setReference(Long reference) {
        this.reference = reference;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(Double quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }
}
