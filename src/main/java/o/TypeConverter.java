package o;

/** The package's name for {@link app.DateConverter}: a converter picked by the type it supports. */
public interface TypeConverter extends app.DateConverter {
}
