package o;

/** Implemented by the message and its Builder; adds nothing to access$2302. */
public interface ConfigOrBuilder extends access$2302 {
}
