package app;

/** Searches locations by text. */
public interface LocationSearch {
}
