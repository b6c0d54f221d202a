package app;

/**
 * Loyalty information handed to a MessageHandler.
 */
public class LoyaltyInfo {
}
