package app;

import java.io.Serializable;

/**
 * The options chosen for a sale.
 */
public class SaleOptions implements Serializable {
}
