package app;

/**
 * Declares nothing beyond MessageLiteOrBuilder.
 */
public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
