package app;

/** List fields of lite messages; they are plain lists too, so the full access serves them. */
final class LiteListFieldAccess extends FullListFieldAccess {
}
