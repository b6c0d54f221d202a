package o;

/** Code identifying an item configuration. */
public final class ItemConfigCode {
}
