/*
 * Declares operations on untyped values: map views of a source, wrapping, applying, pairwise
 * resolving, id-keyed comparison and matching.
 */
package o;

import java.util.Map;

interface ValueResolver {
    Map<?, ?> entries(Object source);

    Object wrap(Object value);

    ImageResult$Response<?, ?> response(Object source);

    Map<?, ?> resume(Object source);

    Object resolve(Object first, Object second);

    Object apply(Object value);

    int compare(int id, Object first, Object second);

    boolean matches(Object value);
}
