package app;

import o.MessageLiteOrBuilder;

/** Implemented by the message and its Builder; adds nothing to MessageLiteOrBuilder. */
public interface RecordMessageOrBuilder extends MessageLiteOrBuilder {
}
