package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Kotlin class and type lookups (kotlin.jvm.internal.Reflection) under the name the code calls. */
public final class LocalSitesDataStore {
    private LocalSitesDataStore() {
    }

    public static KClass<?> valueOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType invokeSuspend(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
