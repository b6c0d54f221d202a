package o;

/** The token the asset pack service is called with. */
public interface PackToken {
}
