package o;

/** Kotlin's Unit under the name the coroutine bodies of this package use. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
