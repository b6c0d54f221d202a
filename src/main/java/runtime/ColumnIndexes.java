package runtime;

import android.database.Cursor;

/** Finds result columns by name, also when SQLite kept the backquotes of the query. */
public final class ColumnIndexes {
  private ColumnIndexes() {}

  public static int indexOf(Cursor cursor, String name) {
    int index = cursor.getColumnIndex(name);
    return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
  }

  public static int indexOfOrThrow(Cursor cursor, String name) {
    int index = indexOf(cursor, name);
    if (index < 0) {
      throw new IllegalArgumentException("column '" + name + "' does not exist");
    }
    return index;
  }
}
