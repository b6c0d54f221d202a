/*
 * Declares reading and writing a list of ListEntry values under a ListKey. DEFAULT does nothing:
 * read returns an empty list and write keeps nothing, both after passing their arguments to
 * Checks.checkNotNull.
 */
package app;

import java.util.List;

public interface ListCodec {
    public static final ListCodec DEFAULT = new Holder.DefaultImpl();
    public static final Holder holder = Holder.INSTANCE;

    List<ListEntry> read(ListKey key);

    void write(ListKey key, List<ListEntry> list);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class DefaultImpl implements ListCodec {
            public DefaultImpl() {
            }

            @Override // app.ListCodec
            public List<ListEntry> read(ListKey key) {
                Checks.checkNotNull(key, "");
                // Kotlin's emptyList is read-only, so callers cannot add to the result.
                return kotlin.collections.CollectionsKt.emptyList();
            }

            @Override // app.ListCodec
            public void write(ListKey key, List<ListEntry> list) {
                Checks.checkNotNull(key, "");
                Checks.checkNotNull(list, "");
            }
        }
    }
}
