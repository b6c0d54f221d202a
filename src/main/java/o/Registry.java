package o;

/**
 * An interface implemented by registries of encoders.
 *
 * @param <T> type of the extending class
 */
public interface Registry<T extends Registry<T>> {

    /**
     * Registers an encoder for a given type.
     *
     * @param type type to use the encoder with
     * @param f    encoder instance
     * @param <U>  type to use the encoder with
     */
    <U> T register(Class<U> type, TypeEncoder<? super U> f);
}
