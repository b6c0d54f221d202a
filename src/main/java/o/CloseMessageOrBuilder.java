/*
 * Declares no members of its own and only extends MessageLiteOrBuilder.
 */
package o;

public interface CloseMessageOrBuilder extends MessageLiteOrBuilder {
}
