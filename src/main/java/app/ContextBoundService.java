package app;

/** A service chosen for the context it runs in. */
public interface ContextBoundService {
}
