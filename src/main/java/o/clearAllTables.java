package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The emoji metadata table unwrapOpenHelper finds: a flat buffer whose root offset is read at the start. */
final class clearAllTables {
    final ByteBuffer buffer;
    final int position;

    private clearAllTables(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    static clearAllTables invokeSuspend(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return new clearAllTables(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }
}
