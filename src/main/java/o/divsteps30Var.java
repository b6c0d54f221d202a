package o;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types under the name the generated adapters call. */
public final class divsteps30Var {
    private divsteps30Var() {
    }

    /** newParameterizedType */
    public static ParameterizedType AudioAttributesCompatParcelizer(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
