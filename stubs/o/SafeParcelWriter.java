package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for GMS's SafeParcelWriter (not the real library): writes each field as an id/size
 * header followed by its value, inside an object header that records the total size.
 */
public class SafeParcelWriter {
    protected SafeParcelWriter() {
    }

    private static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    private static int beginVariableData(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishVariableData(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel out) {
        return beginVariableData(out, 20293);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishVariableData(out, start);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeHeader(out, id, 4);
        out.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel out, int id, int value) {
        writeHeader(out, id, 4);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int id, long value) {
        writeHeader(out, id, 8);
        out.writeLong(value);
    }

    public static void writeDouble(Parcel out, int id, double value) {
        writeHeader(out, id, 8);
        out.writeDouble(value);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeString(value);
        finishVariableData(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        value.writeToParcel(out, flags);
        finishVariableData(out, start);
    }

    public static void writeByte(Parcel out, int id, byte value) {
        writeHeader(out, id, 4);
        out.writeInt(value);
    }

    public static void writeIntegerObject(Parcel out, int id, Integer value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        writeInt(out, id, value);
    }

    public static void writeFloatObject(Parcel out, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        writeHeader(out, id, 4);
        out.writeFloat(value);
    }

    public static void writeBundle(Parcel out, int id, android.os.Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeBundle(value);
        finishVariableData(out, start);
    }

    public static void writeList(Parcel out, int id, java.util.List value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeList(value);
        finishVariableData(out, start);
    }

    public static void writeByteArray(Parcel out, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeByteArray(value);
        finishVariableData(out, start);
    }

    public static void writeStringArray(Parcel out, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeStringArray(value);
        finishVariableData(out, start);
    }

    public static void writeIntArray(Parcel out, int id, int[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeIntArray(value);
        finishVariableData(out, start);
    }

    public static void writeBooleanObject(Parcel out, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        writeBoolean(out, id, value);
    }

    public static void writeStringList(Parcel out, int id, java.util.List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(out, id, 0);
            }
            return;
        }
        int start = beginVariableData(out, id);
        out.writeStringList(value);
        finishVariableData(out, start);
    }
}
