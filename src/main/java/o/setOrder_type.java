/*
 * Callback for a setNote; valueOf defaults to a no-op.
 */
package o;

import java.util.List;

public interface setOrder_type {
    void create(setNote setNote);

    default void valueOf(List<isToday> list) { };
}
