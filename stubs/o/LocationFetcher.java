package o;

/**
 * Stand-in for the Play services location fetcher that waits for one location (not the real
 * library); its callbacks hold it as their owner.
 */
public class LocationFetcher {
}
