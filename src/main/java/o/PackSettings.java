package o;

/** The settings of the asset pack service. */
public interface PackSettings {
}
