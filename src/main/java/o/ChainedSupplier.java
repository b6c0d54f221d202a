/*
 * Builds a ChainedResult from the first supplier's value, cast to Throwed, and from the
 * ExecutionLane that ExecutionLanes picks for the second supplier.
 */
package o;

public final class ChainedSupplier implements ValueSupplier {
    private final ValueSupplier first;
    private final ValueSupplier second;

    @Override
    public final Object get() {
        Object value = this.first.get();
        ExecutionLane lane = ExecutionLanes.forSupplier(this.second);
        return new ChainedResult((Throwed) value, lane);
    }

    public ChainedSupplier(ValueSupplier first_, ValueSupplier second_) {
        this.first = first_;
        this.second = second_;
    }
}
