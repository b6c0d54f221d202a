package o;

/** The coroutine debug switches, as kotlinx DebugKt reads them. */
public final class savePushToken {
    private savePushToken() {
    }

    /** Whether internal assertions run. */
    public static boolean invoke() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }

    /** Whether exceptions get the suspended callers' frames added to their stack trace. */
    public static boolean values() {
        return kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES();
    }
}
