package o;

/** Told once a task completes, under the package's other name for {@link app.CompleteListener}. */
public interface getItemNumber<T> extends app.CompleteListener<T> {
}
