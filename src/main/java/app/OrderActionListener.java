package app;

import o.Order;

/** A screen that acts on an order picked from an OrderListAdapter. */
public interface OrderActionListener {
    void onOrderSelected(Order order);

    void onDeleteOrder(Order order);
}
