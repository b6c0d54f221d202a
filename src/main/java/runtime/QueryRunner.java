package runtime;

import android.database.Cursor;
import android.os.CancellationSignal;

/** Runs a bound query on a database. */
public final class QueryRunner {
  private QueryRunner() {}

  public static Cursor query(DatabaseHandle database, SqlStatement statement, boolean maybeCopy,
      CancellationSignal signal) {
    return database.query(statement, signal);
  }
}
