package o;

import java.io.Serializable;

public class setOptionKey implements Serializable {

    private static final long serialVersionUID = -1901788018343638745L;
    private getPizzaDoublingValue menuItemparams;
    private getOptionLevelDefaultPos comboItemParams;
    private setCanOrder discountItem;
    private getContactName serviceChargeItem;
    private getEta tenderItem;

    public void setMenuItem(getPizzaDoublingValue menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(getOptionLevelDefaultPos comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public getOptionLevelDefaultPos getComboItem() {
        return comboItemParams;
    }

    public getPizzaDoublingValue getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(setCanOrder discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(getContactName serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(getEta tenderItem) {
        this.tenderItem = tenderItem;
    }

    public setCanOrder getDiscountItem() {
        return discountItem;
    }

    public getContactName getServiceChargeItem() {
        return serviceChargeItem;
    }

    public getEta getTenderItem() {
        return tenderItem;
    }
}
