package common;

/** Kotlin's parameter null checks; kotlin.jvm.internal.Intrinsics does the work. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
