/*
 * Subclass of CardType that passes its element handler to the superclass and returns true from all
 * four overridden boolean hooks, each made final so subclasses cannot change them.
 */
package o;

public class DetectionRule<E> extends CardType<E> {
    public DetectionRule(AppDatabase$Companion$MIGRATION_25_26$1<? super E, OrderDao_Impl$5> elementHandler) {
        super(elementHandler);
    }

    @Override
    protected final boolean invoke() {
        return true;
    }

    @Override
    protected final boolean MediaBrowserCompat$SearchResultReceiver() {
        return true;
    }

    @Override
    protected final boolean MediaBrowserCompat$MediaItem$1() {
        return true;
    }

    @Override
    protected final boolean values() {
        return true;
    }
}
