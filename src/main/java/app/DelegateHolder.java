package app;

/** A ConnectionProvider that wraps another one. */
public interface DelegateHolder {
    ConnectionProvider getDelegate();
}
