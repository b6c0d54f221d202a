package internal;

import android.database.Cursor;

import runtime.ColumnIndexes;

/** Result-column lookup under this package's name; runtime.ColumnIndexes does the work. */
public final class CursorColumns {
  private CursorColumns() {}

  public static int columnIndex(Cursor cursor, String name) {
    return ColumnIndexes.indexOfOrThrow(cursor, name);
  }
}
