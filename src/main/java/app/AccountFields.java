package app;

import java.util.HashMap;

/**
 * The named extra fields of an account, by field name.
 */
public class AccountFields extends HashMap<String, String> {
}
