package app;

import java.io.Serializable;

/**
 * A change to an account's payment details.
 */
public class PaymentUpdate implements Serializable {
}
