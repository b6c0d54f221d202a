/*
 * When run, this gets an object from JsonArray.values on the held array and calls its valueOf with
 * JsonArray.valueOf of the same array.
 */
package o;

final class setFieldNamingStrategy implements Runnable {
    final JsonArray $parent;

    setFieldNamingStrategy(JsonArray offLazyList) {
        this.$parent = offLazyList;
    }

    @Override
    public final void run() {
        JsonArray offLazyList = this.$parent;
        JsonArray.values(offLazyList).valueOf(JsonArray.valueOf(offLazyList));
    }
}
