package app;

import java.io.Serializable;

/**
 * A customer's account as the account service returns it.
 */
public class AccountInfo implements Serializable {
}
