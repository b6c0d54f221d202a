package app;

import java.util.List;

/** Owner of database connections. */
public interface ConnectionOwner {
    /** Told each statement run on a listened connection, with its bound values. */
    interface Listener {
        void onQuery(String sql, List<Object> bindArgs);
    }
}
