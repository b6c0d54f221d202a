/*
 * Builds sequences from a block that feeds values into a SequenceBuilder. Each call to iterator()
 * on the returned Sequence creates a new YieldingIterator, so the block starts over for every
 * iteration.
 */
package o;

import java.util.Iterator;

public class Sequences {
    public static final <T> kotlin.sequences.Sequence<T> sequence(final AppDatabase_Impl$1<? super SequenceBuilder<? super T>, ? super getMIGRATION_19_20$annotations<? super OrderDao_Impl$5>, ?> block) {
        // A null block is rejected before any Sequence object is created.
        PickupWindow.checkParameterNotNull(block, "");
        return new kotlin.sequences.Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return Sequences.iterator(block);
            }
        };
    }

    public static final <T> Iterator<T> iterator(final AppDatabase_Impl$1<? super SequenceBuilder<? super T>, ? super getMIGRATION_19_20$annotations<? super OrderDao_Impl$5>, ?> block) {
        PickupWindow.checkParameterNotNull(block, "");
        YieldingIterator builderIterator = new YieldingIterator();
        // The same YieldingIterator is passed both as the block's receiver and as its
        // continuation. The coroutine created from the block is stored as the iterator's next
        // step.
        builderIterator.setNextStep(CoroutineStarter.create(block, builderIterator, (getMIGRATION_19_20$annotations) builderIterator));
        return builderIterator;
    }
}
