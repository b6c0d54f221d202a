package o;

/** Keeps the survey entries. */
public interface EntryStore {
}
