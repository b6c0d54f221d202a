package runtime;

import android.database.sqlite.SQLiteStatement;

/** A compiled write statement that the DAOs bind values to (1-based) and run. */
public class StatementBinder {
  private final SQLiteStatement statement;

  public StatementBinder(SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindNull(int index) {
    statement.bindNull(index);
  }

  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  public void bindDouble(int index, double value) {
    statement.bindDouble(index, value);
  }

  public void clearBindings() {
    statement.clearBindings();
  }

  public void execute() {
    statement.execute();
  }

  public long executeInsert() {
    return statement.executeInsert();
  }

  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }
}
