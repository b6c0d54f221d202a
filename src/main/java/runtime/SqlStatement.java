package runtime;

import android.database.sqlite.SQLiteProgram;

/** A query and the values bound to its '?' placeholders (1-based). */
public class SqlStatement {
  private final String sql;
  private final Object[] args;

  protected SqlStatement(String sql, int argCount) {
    this.sql = sql;
    this.args = new Object[argCount];
  }

  public static SqlStatement acquire(String sql, int argCount) {
    return new SqlStatement(sql, argCount);
  }

  public String getSql() {
    return sql;
  }

  public int getArgCount() {
    return args.length;
  }

  public void bind(int index, long value) {
    args[index - 1] = value;
  }

  public void bind(int index, double value) {
    args[index - 1] = value;
  }

  public void bind(int index, String value) {
    args[index - 1] = value;
  }

  public void bindNull(int index) {
    args[index - 1] = null;
  }

  void bindTo(SQLiteProgram program) {
    for (int i = 0; i < args.length; i++) {
      Object value = args[i];
      if (value == null) {
        program.bindNull(i + 1);
      } else if (value instanceof Long) {
        program.bindLong(i + 1, (Long) value);
      } else if (value instanceof Double) {
        program.bindDouble(i + 1, (Double) value);
      } else {
        program.bindString(i + 1, (String) value);
      }
    }
  }

  /** Forgets the bound values. */
  public void release() {
    java.util.Arrays.fill(args, null);
  }
}
