package o;

/** The kind of asset packs served. */
public interface PackType {
}
