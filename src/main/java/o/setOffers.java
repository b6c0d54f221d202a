package o;

/** The Firebase heart-beat info, a dependency the instance-id component may be given. */
public interface setOffers {
}
