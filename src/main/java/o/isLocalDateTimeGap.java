package o;

/** The parse state isGreaterThan parsers fill; nothing in the tree reads a member of it. */
public class isLocalDateTimeGap {
}
