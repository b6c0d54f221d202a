package o;

/** Implemented by the message and its Builder; adds nothing to MessageLiteOrBuilder. */
public interface TokenView extends MessageLiteOrBuilder {
}
