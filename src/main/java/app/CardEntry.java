package app;

/**
 * One entry listed on an ItemCard.
 */
public class CardEntry {
}
