package o;

/** Parser under its obfuscated name. */
public interface access$2300<M> extends Parser<M> {
}
