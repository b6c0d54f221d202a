package app;

import java.io.Serializable;

/**
 * Part of a {@link Reward} as Gson reads it; Reward only holds it.
 */
public class RewardImage implements Serializable {
}
