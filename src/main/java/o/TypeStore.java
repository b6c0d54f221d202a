package o;

/** Keeps the survey question types. */
public interface TypeStore {
}
