package o;

/** The time zone a getFieldType printer prints in; nothing in the tree calls a member of it. */
public abstract class property {
}
