package app;

/** Keeps the locations loaded so far. */
public interface LocationsRepository {
}
