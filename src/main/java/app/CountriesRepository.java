package app;

/** Keeps the countries loaded so far. */
public interface CountriesRepository {
}
