/*
 * Bounded single-producer, single-consumer queue in which a null slot means free and indices are
 * masked with length minus one. The producer stores a slot and then publishes its index with
 * lazySet. The consumer advances its index and then nulls the slot, so each side writes only its
 * own index. The producer probes a slot lookAheadStep ahead to avoid a fullness check on every
 * offer.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscQueue<E> extends AtomicReferenceArray<E> implements States<E> {
    private static final long serialVersionUID = -1296597691183856449L;
    private static final Integer MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    final AtomicLong consumerIndex;
    final int lookAheadStep;
    final int mask;
    /**
     * Producer-only bound: slots below it are known to be free, so offers before it skip the slot
     * check.
     */
    long producerLookAhead;
    final AtomicLong producerIndex = new AtomicLong();

    public SpscQueue(int capacity) {
        super(ArrayFactory.create(capacity));
        this.consumerIndex = new AtomicLong();
        this.mask = length() - 1;
        // For example, capacity 64 gives a step of 16, while capacity 3 gives 0, so each offer
        // then probes its own slot.
        this.lookAheadStep = Math.min(capacity / 4, MAX_LOOK_AHEAD_STEP.intValue());
    }

    @Override
    public boolean offer(E element) {
        Objects.requireNonNull(element, "Null is not a valid element");
        int mask2 = this.mask;
        long index = this.producerIndex.get();
        int offset = calcElementOffset(index, mask2);
        // If the probed slot is free, the consumer has passed every slot up to it, so the bound
        // moves there.
        if (index >= this.producerLookAhead) {
            long lookAheadElementIndex = ((long) this.lookAheadStep) + index;
            if (lvElement(calcElementOffset(lookAheadElementIndex, mask2)) == null) {
                this.producerLookAhead = lookAheadElementIndex;
            } else if (lvElement(offset) != null) {
                return false;
            }
        }
        soElement(offset, element);
        soProducerIndex(1 + index);
        return true;
    }

    public boolean offer(E e, E e2) {
        // This is not atomic: if the second offer fails, the first element stays queued and false
        // is returned.
        return offer(e) && offer(e2);
    }

    @Override
    public E poll() {
        long index = this.consumerIndex.get();
        int offset = calcElementOffset(index);
        E e = lvElement(offset);
        if (e == null) {
            return null;
        }
        // The slot is nulled last, so the producer reuses it only after the consumer is done with
        // it.
        soConsumerIndex(index + 1);
        soElement(offset, null);
        return e;
    }

    @Override
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    void soProducerIndex(long newValue) {
        this.producerIndex.lazySet(newValue);
    }

    void soConsumerIndex(long newValue) {
        this.consumerIndex.lazySet(newValue);
    }

    @Override
    public void clear() {
        // Keeps looping until a poll finds nothing and the indexes match, so items published
        // during the clear are drained too.
        while (poll() != null || !isEmpty()) {
        }
    }

    int calcElementOffset(long index) {
        // For example, with mask 7, index 9 maps to slot 1.
        return ((int) index) & this.mask;
    }

    int calcElementOffset(long index, int mask2) {
        return ((int) index) & mask2;
    }

    void soElement(int offset, E e) {
        lazySet(offset, e);
    }

    E lvElement(int offset) {
        return get(offset);
    }
}
