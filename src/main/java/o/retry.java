package o;

/** A query handed to the database (getCurrentTimeout): the androidx SupportSQLiteQuery. */
public interface retry extends androidx.sqlite.db.SupportSQLiteQuery {
}
