package o;

/** Read side common to a message and its builder. */
public interface MessageOrBuilderBase {
}
