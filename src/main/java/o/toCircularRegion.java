package o;

import java.nio.ByteBuffer;

/** A pool that hands out byte buffers and takes them back. */
public interface toCircularRegion {
    ByteBuffer invokeSuspend(int size);

    void invokeSuspend(ByteBuffer buffer);
}
