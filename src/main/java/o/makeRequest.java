/*
 * Operations on values of T: producing one, combining or comparing two, taking int measures, and
 * processing one with a byte range or other inputs, some of which can throw IOException.
 */
package o;

import java.io.IOException;

interface makeRequest<T> {
    void create(T first, T second);

    int invoke(T t);

    T invoke();

    void invokeSuspend(T t);

    void invokeSuspend(T t, byte[] bytes, int offset, int limit, GaeRequestHandler handler) throws IOException;

    int valueOf(T t);

    boolean valueOf(T first, T second);

    void values(T t, PendingResultBase pendingResult, checkContext context) throws IOException;

    void values(T t, RoadsApi$RoadsResponse response) throws IOException;

    boolean values(T t);
}
