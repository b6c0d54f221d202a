package o;

/** Implemented by the message and its Builder; adds nothing to MessageLiteOrBuilder. */
public interface OperatorMessageOrBuilder extends MessageLiteOrBuilder {
}
