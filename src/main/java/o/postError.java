package o;

/** A compiled statement of the database (getCurrentTimeout): the androidx SupportSQLiteStatement. */
public interface postError extends androidx.sqlite.db.SupportSQLiteStatement {
}
