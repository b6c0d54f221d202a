package o;

import android.os.Parcel;

/** Stand-in for GMS's SafeParcelReader (not the real library): reads what SafeParcelWriter wrote. */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel in) {
        int header = readHeader(in);
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void skipUnknownField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static int readInt(Parcel in, int header) {
        readSize(in, header);
        return in.readInt();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    public static long readLong(Parcel in, int header) {
        readSize(in, header);
        return in.readLong();
    }

    public static double readDouble(Parcel in, int header) {
        readSize(in, header);
        return in.readDouble();
    }

    public static String createString(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        String value = in.readString();
        in.setDataPosition(position + size);
        return value;
    }

    public static Integer readIntegerObject(Parcel in, int header) {
        return readSize(in, header) == 0 ? null : in.readInt();
    }

    public static Float readFloatObject(Parcel in, int header) {
        return readSize(in, header) == 0 ? null : in.readFloat();
    }

    public static android.os.Bundle createBundle(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        android.os.Bundle value = in.readBundle(SafeParcelReader.class.getClassLoader());
        in.setDataPosition(position + size);
        return value;
    }

    public static byte[] createByteArray(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        byte[] value = in.createByteArray();
        in.setDataPosition(position + size);
        return value;
    }

    public static String[] createStringArray(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        String[] value = in.createStringArray();
        in.setDataPosition(position + size);
        return value;
    }

    public static int[] createIntArray(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        int[] value = in.createIntArray();
        in.setDataPosition(position + size);
        return value;
    }

    public static java.util.ArrayList createArrayList(Parcel in, int header, ClassLoader loader) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        java.util.ArrayList value = in.readArrayList(loader);
        in.setDataPosition(position + size);
        return value;
    }

    public static <T> T createParcelable(Parcel in, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        T value = creator.createFromParcel(in);
        in.setDataPosition(position + size);
        return value;
    }

    /** Checks that reading stopped exactly where the object ends. */
    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static Boolean readBooleanObject(Parcel in, int header) {
        return readSize(in, header) == 0 ? null : in.readInt() != 0;
    }

    public static java.util.ArrayList<String> createStringList(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        int position = in.dataPosition();
        java.util.ArrayList<String> value = in.createStringArrayList();
        in.setDataPosition(position + size);
        return value;
    }
}
