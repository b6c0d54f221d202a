package o;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Moshi under the name the generated adapters take. */
public final class checkedModOddInverseVar {
    private final Moshi moshi;

    public checkedModOddInverseVar(Moshi moshi) {
        this.moshi = moshi;
    }

    /** adapter(type, annotations, fieldName) */
    public <T> expand32to64<T> write(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return expand32to64.of(moshi.<T>adapter(type, annotations, fieldName));
    }
}
