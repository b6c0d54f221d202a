package o;

/** A handle getLongAt builds on; nothing in the tree calls a member of it. */
public interface UuidExtensionsKt {
}
