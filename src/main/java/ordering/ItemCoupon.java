package ordering;

import java.io.Serializable;

/**
 * A coupon applied to one order item: it matches the item by menu item and item id, and shows
 * its name and discount.
 */
public class ItemCoupon implements Serializable {
    private final String id;
    private final String menuItem;
    private final String couponName;
    private final double discount;

    public ItemCoupon(String id, String menuItem, String couponName, double discount) {
        this.id = id;
        this.menuItem = menuItem;
        this.couponName = couponName;
        this.discount = discount;
    }

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
