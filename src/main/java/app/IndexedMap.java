package app;

import androidx.collection.SimpleArrayMap;

/** A small array-backed map whose entries can also be read by index. */
final class IndexedMap<K, V> extends SimpleArrayMap<K, V> {
}
