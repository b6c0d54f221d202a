package app;

/** Lets a card through or not. */
public interface CardFilter {
    boolean accept(Object card);
}
