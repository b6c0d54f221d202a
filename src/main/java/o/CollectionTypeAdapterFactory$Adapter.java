/*
 * Operation with fixed code 4; applying it ignores the target and calls start on the object that
 * length.create returns for the delegate.
 */
package o;

final class CollectionTypeAdapterFactory$Adapter implements UnsafeAllocator$4 {
    final length delegate;

    public final int values() {
        return 4;
    }

    CollectionTypeAdapterFactory$Adapter(length helper) {
        this.delegate = helper;
    }

    public final void values(subSequence target) {
        length.create(this.delegate).start();
    }
}
