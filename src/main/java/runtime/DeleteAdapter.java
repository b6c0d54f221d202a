package runtime;

/** Deletes (or updates) entities with the statement of createQuery, bound by bind. */
public abstract class DeleteAdapter<T> extends SharedStatement {
  public DeleteAdapter(DatabaseHandle database) {
    super(database);
  }

  public abstract void bind(StatementBinder statement, T entity);

  /** Returns the number of rows changed. */
  public final int handle(T entity) {
    StatementBinder statement = acquire();
    try {
      bind(statement, entity);
      return statement.executeUpdateDelete();
    } finally {
      release(statement);
    }
  }
}
