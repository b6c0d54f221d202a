package o;

import java.io.Serializable;

public class OrderLine implements Serializable {

    private static final long serialVersionUID = -1901788018343638745L;
    private OrderLineMenuItem menuItemparams;
    private OrderLineComboItem comboItemParams;
    private OrderLineDiscount discountItem;
    private OrderLineServiceCharge serviceChargeItem;
    private OrderLineTender tenderItem;

    public void setMenuItem(OrderLineMenuItem menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public void setComboItem(OrderLineComboItem comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public OrderLineComboItem getComboItem() {
        return comboItemParams;
    }

    public OrderLineMenuItem getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(OrderLineDiscount discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(OrderLineServiceCharge serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(OrderLineTender tenderItem) {
        this.tenderItem = tenderItem;
    }

    public OrderLineDiscount getDiscountItem() {
        return discountItem;
    }

    public OrderLineServiceCharge getServiceChargeItem() {
        return serviceChargeItem;
    }

    public OrderLineTender getTenderItem() {
        return tenderItem;
    }
}
