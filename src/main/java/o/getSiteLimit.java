package o;

/**
 * The builder of an outgoing request: the context of the send pipeline ({@link AppUpgradeState}).
 */
public final class getSiteLimit {
}
