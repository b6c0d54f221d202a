/*
 * Adapts a fromJson.valueOf callback to TypeAdapters$28 by forwarding each event's valueOf()
 * result to it; values() does nothing.
 */
package o;

final class typeEquals extends TypeAdapters$28 {
    private final fromJson.valueOf callback;

    typeEquals(fromJson.valueOf callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(TypeAdapters$21 event) {
        this.callback.create(event.valueOf());
    }

    @Override
    public final void values() {
    }
}
