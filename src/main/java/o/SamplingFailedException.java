package o;

/** The grid could not be sampled from the image: the region lies outside it. */
public final class SamplingFailedException extends Exception {
    public static SamplingFailedException getNotFoundInstance() {
        return new SamplingFailedException();
    }
}
