/*
 * Marker interface that adds no members to MessageBase.
 */
package app;

public interface MessageSender extends MessageBase {
}
