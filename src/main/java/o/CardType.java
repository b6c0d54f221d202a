package o;

/**
 * The base of DetectionRule: made with an element handler, it asks its subclass four checks. Its body is in
 * no file, so it keeps the handler and only declares the checks.
 */
public abstract class CardType<E> {
    final AppDatabase$Companion$MIGRATION_25_26$1<? super E, OrderDao_Impl$5> elementHandler;

    protected CardType(AppDatabase$Companion$MIGRATION_25_26$1<? super E, OrderDao_Impl$5> elementHandler) {
        this.elementHandler = elementHandler;
    }

    protected abstract boolean invoke();

    protected abstract boolean MediaBrowserCompat$SearchResultReceiver();

    protected abstract boolean MediaBrowserCompat$MediaItem$1();

    protected abstract boolean values();
}
