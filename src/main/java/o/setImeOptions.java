package o;

/** androidx's ArrayMap under the name the registries use. */
public class setImeOptions<K, V> extends androidx.collection.ArrayMap<K, V> {
}
