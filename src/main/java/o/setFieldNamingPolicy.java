/*
 * Defers a single call: valueOf forwards the parent's values field and the stored registrar to
 * JsonArray.access$3400, and the constructor hands the authority argument to the superclass.
 */
package o;

final class setFieldNamingPolicy extends getAsFloat {
    final FirebaseMessagingRegistrar val$iterator;
    final setPrettyPrinting val$parent;

    setFieldNamingPolicy(setPrettyPrinting offLazyList, getAsDouble confirmedAuthority, FirebaseMessagingRegistrar it) {
        super(confirmedAuthority);
        this.val$parent = offLazyList;
        this.val$iterator = it;
    }

    @Override
    public final void valueOf() {
        JsonArray.access$3400(this.val$parent.values, this.val$iterator);
    }
}
