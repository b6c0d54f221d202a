package o;

/** The product the doctor tests; it decides which checks must pass. */
public enum setLatestFromAPI {
    BOT_DEFENDER, ACCOUNT_DEFENDER
}
