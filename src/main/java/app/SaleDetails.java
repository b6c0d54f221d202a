package app;

import java.io.Serializable;

/**
 * The details of a sale.
 */
public class SaleDetails implements Serializable {
}
