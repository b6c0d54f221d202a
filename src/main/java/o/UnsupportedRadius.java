/*
 * Implements RadiusProvider with every method throwing NoSuchMethodError, so any call on an
 * instance fails at once.
 */
package o;

final class UnsupportedRadius
implements RadiusProvider {
    @Override
    public final NearbySearchResponse getResponse() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isAvailable() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int getRadius() {
        throw new NoSuchMethodError();
    }
}
