package app;

/**
 * Common type of the message interfaces.
 */
public interface MessageBase {
}
