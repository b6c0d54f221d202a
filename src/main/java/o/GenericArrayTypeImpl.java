/*
 * Represents an array whose element type is any Type; its name is the element type's rendered name
 * plus [], and equality and hashing go through the component type.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, OrdersManager {
    private final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        PickupWindow.valueOf(type, "");
        componentType = type;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String getTypeName() {
        return update$default.create(componentType) + "[]";
    }

    @Override
    public boolean equals(Object obj) {
        // Any GenericArrayType implementation can equal this one if PickupWindow.values accepts
        // both component types.
        return (obj instanceof GenericArrayType) &&
               PickupWindow.values(getGenericComponentType(),
                          ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    public String toString() {
        return getTypeName();
    }
}
