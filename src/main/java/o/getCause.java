package o;

/** A continuation that hands its result on through a dispatcher; its toString describes itself. */
public abstract class getCause<T> implements getMIGRATION_19_20$annotations<T> {
}
