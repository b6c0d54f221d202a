/*
 * Declares no members of its own and only extends getPullImageLink.
 */
package o;

public interface getSenderName extends getPullImageLink {
}
