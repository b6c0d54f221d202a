package app;

import java.io.Serializable;

/**
 * The result of signing in to an account.
 */
public class LoginInfo implements Serializable {
}
