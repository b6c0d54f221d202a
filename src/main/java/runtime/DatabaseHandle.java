package runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** An open SQLite database as the DAOs use it: transactions, statements, queries and observed queries. */
public class DatabaseHandle {
  private final SQLiteDatabase database;
  private final InvalidationTracker invalidationTracker = new InvalidationTracker();

  public DatabaseHandle(SQLiteDatabase database) {
    this.database = database;
  }

  public SQLiteDatabase getDatabase() {
    return database;
  }

  /** Transactions here are plain SQLite ones; no coroutine transaction can be open on this thread. */
  public void assertNotSuspendingTransaction() {
  }

  public void beginTransaction() {
    database.beginTransaction();
  }

  public void setTransactionSuccessful() {
    database.setTransactionSuccessful();
  }

  /** Ends the transaction; once the outermost one ends, observed queries run again. */
  public void endTransaction() {
    database.endTransaction();
    if (!database.inTransaction()) {
      invalidationTracker.refresh();
    }
  }

  public SQLiteStatement compileStatement(String sql) {
    return database.compileStatement(sql);
  }

  public Cursor query(SqlStatement statement, CancellationSignal signal) {
    return database.rawQueryWithFactory((db, driver, table, query) -> {
      statement.bindTo(query);
      return new android.database.sqlite.SQLiteCursor(driver, table, query);
    }, statement.getSql(), null, null, signal);
  }

  public InvalidationTracker getInvalidationTracker() {
    return invalidationTracker;
  }

  /** Keeps the observed queries and runs the active ones again after each write. */
  public static final class InvalidationTracker {
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Set<QueryLiveData<?>> observed = Collections.newSetFromMap(new WeakHashMap<>());

    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
      QueryLiveData<T> liveData = new QueryLiveData<>(executor, computeFunction);
      synchronized (observed) {
        observed.add(liveData);
      }
      return liveData;
    }

    void refresh() {
      synchronized (observed) {
        for (QueryLiveData<?> liveData : observed) {
          if (liveData.hasActiveObservers()) {
            liveData.compute();
          }
        }
      }
    }
  }

  static final class QueryLiveData<T> extends LiveData<T> {
    private final Executor executor;
    private final Callable<T> computeFunction;

    QueryLiveData(Executor executor, Callable<T> computeFunction) {
      this.executor = executor;
      this.computeFunction = computeFunction;
    }

    @Override
    protected void onActive() {
      compute();
    }

    void compute() {
      executor.execute(() -> {
        try {
          postValue(computeFunction.call());
        } catch (Exception e) {
          throw new RuntimeException("Exception while computing database live data.", e);
        }
      });
    }
  }
}
