/*
 * Empty marker interface that declares no members.
 */
package app;

public interface SenderName {
}
