package app;

import java.io.Serializable;

/**
 * The payment settings of a store.
 */
public class PaymentConfig implements Serializable {
}
