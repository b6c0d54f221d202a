/*
 * Runs a queued update for a JsonArray: invoke copies the result of JsonArray.access$2700 into a
 * nested values field. It then passes that field, together with JsonArray.create's result, to each
 * listener in the list given at construction.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ListInvokeTask extends JsonArrayTask {
    private final ArrayList<FieldNamingPolicy.IconCompatParcelizer> elements;
    final JsonArray values;

    public ListInvokeTask(JsonArray jsonArray, ArrayList arrayList) {
        super(jsonArray, null);
        this.values = jsonArray;
        this.elements = arrayList;
    }

    @Override
    public final void invoke() {
        // Refresh the stored values, then hand them to every listener.
        JsonArray.invokeSuspend(this.values).read.values = JsonArray.access$2700(this.values);
        List<FieldNamingPolicy.IconCompatParcelizer> list = this.elements;
        // The size is read once before the loop, so any listener appended to the list during the
        // loop is not called.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            FieldNamingPolicy.IconCompatParcelizer listener = (FieldNamingPolicy.IconCompatParcelizer) list.get(i);
            listener.invoke(JsonArray.create(this.values), JsonArray.invokeSuspend(this.values).read.values);
        }
    }
}
