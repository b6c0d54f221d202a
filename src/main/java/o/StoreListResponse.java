/*
 * OutputStream that throws away every byte and only keeps a running count of how many were
 * written; create returns that count.
 */
package o;

import java.io.OutputStream;

public final class StoreListResponse extends OutputStream {
    private long invokeSuspend = 0;

    StoreListResponse() {
    }

    @Override
    public void write(int i) {
        invokeSuspend++;
    }

    @Override
    public void write(byte[] bytes) {
        invokeSuspend += (long) bytes.length;
    }

    @Override
    public void write(byte[] bytes, int i, int i2) {
        // The final test catches int overflow: for example, i = 1 and i2 = Integer.MAX_VALUE wrap
        // to a negative sum that the length check alone would pass.
        if (i < 0 || i > bytes.length || i2 < 0 || i + i2 > bytes.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.invokeSuspend += (long) i2;
    }

    long create() {
        return this.invokeSuspend;
    }
}
