package o;

/** The calendar system a date printer or converter works in; nothing in the tree calls a member of it. */
public abstract class minusYears {
}
