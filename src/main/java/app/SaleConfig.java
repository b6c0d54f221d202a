package app;

import java.io.Serializable;

/**
 * The settings a sale is made with.
 */
public class SaleConfig implements Serializable {
}
