/*
 * Declares no members of its own; it only extends MessageLiteOrBuilder.
 */
package o;

public interface LoyaltyPassThroughInformation extends MessageLiteOrBuilder {
}
