/*
 * Supplier that returns the fixed value it was built with; its equality, hash code and text form
 * are all derived from that value.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ElevationApi$SingularResponse<T> implements ValueSupplier<T>, Serializable
{
    @NullableDecl
    private final T instance;

    ElevationApi$SingularResponse(@NullableDecl final T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return this.instance;
    }

    @Override
    public final boolean equals(@NullableDecl final Object o) {
        if (o instanceof ElevationApi$SingularResponse) {
            final Object other = ((ElevationApi$SingularResponse)o).instance;
            // Two holders of null are equal through the == check; otherwise the held value's own
            // equals decides.
            return this.instance == other || (this.instance != null && this.instance.equals(other));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode((Object[])new Object[] { this.instance });
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.instance);
        // The capacity is the value's length plus 22, which covers the text
        // "Suppliers.ofInstance(" and ")". For example, "abc" gives capacity 25 and the string
        // "Suppliers.ofInstance(abc)".
        return new StringBuilder(String.valueOf(value).length() + 22).append("Suppliers.ofInstance(").append(value).append(")").toString();
    }
}
