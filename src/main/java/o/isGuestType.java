/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package o;

public interface isGuestType extends MessageLiteOrBuilder {
}
