package o;

import java.lang.reflect.Type;

/** Renders a reflective type as source would write it: arrays as "Name[]". */
public final class update$default {
    private update$default() {
    }

    public static String create(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                return create(cls.getComponentType()) + "[]";
            }
            return cls.getName();
        }
        return type.toString();
    }
}
