package app;

import java.io.Serializable;

/**
 * One item of a sale.
 */
public class SaleItem implements Serializable {
}
