/*
 * Marker interface extending MessageLiteOrBuilder that declares no members of its own.
 */
package o;

public interface TokenOrBuilder extends MessageLiteOrBuilder {
}
