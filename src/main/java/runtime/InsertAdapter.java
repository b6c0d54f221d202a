package runtime;

/** Inserts entities with the statement of createQuery, bound by bind. */
public abstract class InsertAdapter<T> extends SharedStatement {
  public InsertAdapter(DatabaseHandle database) {
    super(database);
  }

  public abstract void bind(StatementBinder statement, T entity);

  @SafeVarargs
  public final void insert(T... entities) {
    StatementBinder statement = acquire();
    try {
      for (T entity : entities) {
        bind(statement, entity);
        statement.executeInsert();
      }
    } finally {
      release(statement);
    }
  }

  public final long insertAndReturnId(T entity) {
    StatementBinder statement = acquire();
    try {
      bind(statement, entity);
      return statement.executeInsert();
    } finally {
      release(statement);
    }
  }
}
