package app;

import java.io.Serializable;

/**
 * Whether fingerprint sign-in is set up for an account.
 */
public class FingerprintStatus implements Serializable {
}
