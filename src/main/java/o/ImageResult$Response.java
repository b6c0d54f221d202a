package o;

/** The response a ValueResolver makes from a source: a key type and a value type. */
public class ImageResult$Response<K, V> {
}
