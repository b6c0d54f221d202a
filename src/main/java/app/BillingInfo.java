package app;

import java.io.Serializable;

/**
 * The billing details of an account.
 */
public class BillingInfo implements Serializable {
}
