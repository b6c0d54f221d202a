package app;

import java.io.Serializable;

/**
 * A request to reset an account's password.
 */
public class PasswordReset implements Serializable {
}
