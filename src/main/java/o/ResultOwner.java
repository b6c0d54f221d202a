package o;

/** The parent job a ResultWrapper's deferred value is attached to (kotlinx Job). */
public interface ResultOwner extends kotlinx.coroutines.Job {
}
