/*
 * Adapter shaped like a Retrofit call adapter: valueOf turns a retrofit2.Call<R> into T, and
 * invokeSuspend gives the response type. The nested factory returns an adapter for a given type,
 * or null when it does not handle it; its helpers delegate to setIndexedField.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface setWeeks<R, T> {
    T valueOf(retrofit2.Call<R> call);

    Type invokeSuspend();

    public static abstract class valueOf {
        protected static Type values(int index, ParameterizedType type) {
            return setIndexedField.create(index, type);
        }

        protected static Class<?> invoke(Type type) {
            return setIndexedField.invokeSuspend(type);
        }

        @Nullable
        public abstract setWeeks<?, ?> values(Type type, Annotation[] annotationArr, retrofit2.Retrofit owner);
    }
}
