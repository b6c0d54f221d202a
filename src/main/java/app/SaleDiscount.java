package app;

import java.io.Serializable;

/**
 * A discount applied to a sale.
 */
public class SaleDiscount implements Serializable {
}
