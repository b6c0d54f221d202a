// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

/** The Firebase heart-beat info, a dependency the instance-id component may be given. */
public interface setOffers {
}
