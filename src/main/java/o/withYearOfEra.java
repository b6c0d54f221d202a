package o;

/** A partial date a getFieldType printer prints; nothing in the tree calls a member of it. */
public interface withYearOfEra {
}
