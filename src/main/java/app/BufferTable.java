/*
 * Reads fields of a table stored in a ByteBuffer: reset records the table position and finds its
 * vtable, and the other methods resolve offsets from there, so reset must run first.
 */
package app;

import java.nio.ByteBuffer;

public class BufferTable {
    protected ByteBuffer buffer;
    protected int position;
    SharedLock lock = SharedLock.getInstance();
    private int vtableLength;
    private int vtableStart;

    // Returns the offset stored in the vtable for the given slot, or 0 when the slot is absent.
    protected int fieldOffset(int field) {
        return field < this.vtableLength ? this.buffer.getShort(this.vtableStart + field) : 0;
    }

    protected int indirect(int offset) {
        return offset + this.buffer.getInt(offset);
    }

    /**
     * Unlike indirect, the offset here is relative to the table position and is made absolute
     * before the jump is followed.
     */
    protected int getIndirectValue(int offset) {
        offset += this.position;
        return this.buffer.getInt(offset + this.buffer.getInt(offset));
    }

    protected int vectorStart(int field) {
        int offset = field + this.position;
        // The +4 skips the int at the vector's start, e.g. offset 100 holding 20 gives 124.
        return offset + this.buffer.getInt(offset) + 4;
    }

    /**
     * The int at position is subtracted to reach the vtable, whose first short is its length; a
     * null buffer zeroes all fields, so fieldOffset returns 0 for every slot.
     */
    protected void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            this.vtableStart = position - this.buffer.getInt(position);
            this.vtableLength = this.buffer.getShort(this.vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableLength = 0;
        }

    }
}
