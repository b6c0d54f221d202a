/*
 * Serializable data holder describing a payment program; each field is read and written only
 * through plain getters and setters that do no validation.
 */
package app;

import o.ItemConfig;

import java.io.Serializable;
import java.util.List;

public class PaymentProgramConfig implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1020049375960747453L;
    private List<CardTypeEntry> cardtypeEntry;
    private List<ItemConfig> itemConfig;
    private String label;
    /**
     * Element type is Object here and for shipping options, so callers must cast entries
     * themselves.
     */
    private List<Object> paymentMethodType;
    private String programType;
    private List<Object> shippingOptions;

    public String getProgramType() {
        return this.programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ItemConfig> getItemConfig() {
        return this.itemConfig;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        // Setters store the caller's list reference as is, so later changes to that list are seen
        // through the getters.
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return this.shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<CardTypeEntry> getCardtypeEntry() {
        return this.cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
