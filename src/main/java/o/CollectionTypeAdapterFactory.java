/*
 * Operation with fixed code 5; applying it ignores the target and calls create on the object that
 * length.create returns for the delegate.
 */
package o;

final class CollectionTypeAdapterFactory implements UnsafeAllocator$4 {
    final length delegate;

    public final int values() {
        return 5;
    }

    CollectionTypeAdapterFactory(length helper) {
        this.delegate = helper;
    }

    public final void values(subSequence target) {
        length.create(this.delegate).create();
    }
}
