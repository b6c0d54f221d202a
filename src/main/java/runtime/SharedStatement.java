package runtime;

/** A write statement compiled once and lent out to one user at a time. */
public abstract class SharedStatement {
  protected final DatabaseHandle database;
  private StatementBinder statement;
  private boolean inUse;

  public SharedStatement(DatabaseHandle database) {
    this.database = database;
  }

  public abstract String createQuery();

  public synchronized StatementBinder acquire() {
    if (inUse) {
      return new StatementBinder(database.compileStatement(createQuery()));
    }
    inUse = true;
    if (statement == null) {
      statement = new StatementBinder(database.compileStatement(createQuery()));
    }
    return statement;
  }

  public synchronized void release(StatementBinder binder) {
    binder.clearBindings();
    if (binder == statement) {
      inUse = false;
    }
  }
}
