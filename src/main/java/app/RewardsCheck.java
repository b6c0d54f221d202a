package app;

import java.io.Serializable;

/**
 * The rewards state of a check.
 */
public class RewardsCheck implements Serializable {
}
