package o;

import android.database.Cursor;

import runtime.ColumnIndexes;

/** Result-column lookup under this name; runtime.ColumnIndexes does the work. */
public final class refreshNeeded {
    private refreshNeeded() {
    }

    public static int create(Cursor cursor, String name) {
        return ColumnIndexes.indexOfOrThrow(cursor, name);
    }
}
