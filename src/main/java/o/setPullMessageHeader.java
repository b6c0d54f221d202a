package o;

/** The screen of the empty doctor source: a plain fragment with no view of its own. */
public final class setPullMessageHeader extends runInTransaction {
}
