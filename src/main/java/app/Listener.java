package app;

/**
 * Registered with a StrategyBase; S is the state it is told about.
 */
interface Listener<S> {
}
