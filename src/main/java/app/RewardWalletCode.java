package app;

/** The code of the user's reward wallet. */
public interface RewardWalletCode {
}
