/*
 * Factory limited to String and the eight primitive types with their boxed forms; every other type
 * gets null. valueOf answers with one shared withDays value for all of these types. values picks a
 * separate parseSeconds field per type, with a primitive and its box sharing one. The annotation
 * arrays and the yearDayTime owner are never consulted.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public final class getTimeOfDay extends withDays.invokeSuspend {
    private getTimeOfDay() {
        super();
    }

    /**
     * The only way to obtain an instance, since the constructor is private; each call returns a
     * new object.
     */
    public static final getTimeOfDay create() {
        return new getTimeOfDay();
    }

    @Override
    @Nullable
    public withDays<?, findAll$default> valueOf(Type type, Annotation[] firstAnnotations, Annotation[] secondAnnotations, yearDayTime owner) {
        // Seventeen types pass this check: String, the eight primitives and their eight boxes. Any
        // other type, including arrays and parameterized types, yields null.
        if(!String.class.equals(type) && (!Boolean.TYPE.equals(type)) && (!Boolean.class.equals(type)) && (!Byte.TYPE.equals(type)) && (!Byte.class.equals(type)) && (!Character.TYPE.equals(type)) && (!Character.class.equals(type)) && (!Double.TYPE.equals(type)) && (!Double.class.equals(type)) && (!Float.TYPE.equals(type)) && (!Float.class.equals(type)) && (!Integer.TYPE.equals(type)) && (!Integer.class.equals(type)) && (!Long.TYPE.equals(type)) && (!Long.class.equals(type)) && (!Short.TYPE.equals(type)) && (!Short.class.equals(type))) {
            return null;
        }
        // Every accepted type gets this same single value.
        return secondsIn.invokeSuspend;
    }

    @Override
    @Nullable
    public withDays<matchEntire, ?> values(Type type, Annotation[] annotations, yearDayTime owner) {
        // Checked in order, one branch per type. For example, int or Integer returns
        // parseSeconds.RemoteActionCompatParcelizer.values.
        if(String.class.equals(type)) {
            return parseSeconds.read.invoke;
        }
        if((Boolean.TYPE.equals(type)) || (Boolean.class.equals(type))) {
            return parseSeconds.valueOf.invoke;
        }
        if((Byte.TYPE.equals(type)) || (Byte.class.equals(type))) {
            return parseSeconds.invokeSuspend.valueOf;
        }
        if((Character.TYPE.equals(type)) || (Character.class.equals(type))) {
            return parseSeconds.values.invokeSuspend;
        }
        if((Double.TYPE.equals(type)) || (Double.class.equals(type))) {
            return parseSeconds.create.values;
        }
        if((Float.TYPE.equals(type)) || (Float.class.equals(type))) {
            return parseSeconds.invoke.invoke;
        }
        if((Integer.TYPE.equals(type)) || (Integer.class.equals(type))) {
            return parseSeconds.RemoteActionCompatParcelizer.values;
        }
        if((Long.TYPE.equals(type)) || (Long.class.equals(type))) {
            return parseSeconds.IconCompatParcelizer.values;
        }
        if((Short.TYPE.equals(type)) || (Short.class.equals(type))) {
            return parseSeconds.write.valueOf;
        }
        // Reached for any type without a branch above, including void and array types.
        return null;
    }
}
