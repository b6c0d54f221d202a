package o;

/** Implemented by PxAuthCode and its Builder; adds nothing to MessageLiteOrBuilder. */
public interface PxAuthCodeOrBuilder extends MessageLiteOrBuilder {
}
