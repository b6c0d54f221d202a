// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

/** The Firebase installations API, a dependency the instance-id component needs. */
public interface setFormattedSubtotal {
}
