package o;

/** A converter from T to R, registered in a {@link ConverterRegistry} under a key with its classes. */
public interface Converter<T, R> {
}
