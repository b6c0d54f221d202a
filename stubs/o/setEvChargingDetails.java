// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

/** A provider of a Firebase component that a factory asks for instead of the component itself. */
public interface setEvChargingDetails<T> {
}
