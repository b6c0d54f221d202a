/*
 * Keeps one process-wide cache that maps each message class to its Schema. A schema is built
 * through SchemaFactoryImpl the first time a class is requested and is reused after that.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class PendingResult {
    private static final PendingResult INSTANCE = new PendingResult();

    private final ConcurrentMap<Class<?>, Schema<?>> cache = new ConcurrentHashMap();
    private final SchemaFactory schemaFactory = new SchemaFactoryImpl();

    /**
     * Looks up the schema by the message's runtime class, not its static type.
     */
    public final <T> Schema<T> getSchema(T message) {
        return getSchema((Class) message.getClass());
    }

    public static PendingResult getInstance() {
        return INSTANCE;
    }

    private PendingResult() {

    }

    public final <T> Schema<T> getSchema(Class<T> cls) {
        Internal
            .checkNotNull(cls, "messageType");
        Schema schema = (Schema) this.cache.get(cls);
        if (schema == null) {
            Schema created = this.schemaFactory.createSchema(cls);
            Internal
                .checkNotNull(cls, "messageType");
            Internal
                .checkNotNull(created, "schema");
            // If another thread stored a schema first, that one is returned and the newly created
            // one is dropped, so every caller gets the same instance for a class.
            Schema existing = (Schema) this.cache.putIfAbsent(cls, created);
            return existing != null ? existing : created;
        }
        return schema;
    }
}
