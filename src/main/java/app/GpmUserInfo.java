package app;

import java.io.Serializable;

/**
 * The user details the payment service returns.
 */
public class GpmUserInfo implements Serializable {
}
