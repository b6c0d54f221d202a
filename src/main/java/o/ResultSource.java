/*
 * Long-valued LocationApi with indexed primitive reads, a put, and offset derivation.
 */
package o;

public interface ResultSource extends LocationApi<Long> {
    long getLong(int index);

    void put(long value);

    ResultSource withOffset(int offset);
}
