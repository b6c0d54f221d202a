package o;

/** What a handler works for. */
public interface HandlerHost {
}
