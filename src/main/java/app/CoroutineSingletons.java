package app;

/** Shared values returned by handlers. */
final class CoroutineSingletons {
    static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
