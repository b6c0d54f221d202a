package o;

/** The plural texts the asset pack service shows. */
public interface PackPlurals {
}
