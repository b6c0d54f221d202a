package o;

/** Base of the data access objects. */
public abstract class DaoBase {
}
