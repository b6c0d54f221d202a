package app;

/** A database connection that runs SQL with its bound values. */
public interface Connection {
    void execSQL(String sql, Object[] bindArgs);
}
