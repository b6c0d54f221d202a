package app;

import java.io.Serializable;

/**
 * The personal details of a customer.
 */
public class UserInformation implements Serializable {
}
