package app;

import android.database.sqlite.SQLiteProgram;

/**
 * A SQL query with its arguments, bound to a compiled statement by bindTo.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(SQLiteProgram statement);
}
