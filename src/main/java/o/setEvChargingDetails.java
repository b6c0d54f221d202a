package o;

/** A provider of a Firebase component that a factory asks for instead of the component itself. */
public interface setEvChargingDetails<T> {
}
