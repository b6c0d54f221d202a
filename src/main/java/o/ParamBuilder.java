/*
 * Copies every name and all of its values from a source map into a new parameter builder, encoding
 * keys and values on the way. The two build overloads use different encoders: one pair for the $2
 * source type and another for the $3 source type.
 */
package o;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParamBuilder {

    /**
     * The new builder is cast to the $2 type so it can be filled, and then it is built. The caller
     * receives the built result, not the builder.
     */
    public static final SdkErrorKt build(CustomersDataStore$requestNewPassword$2 form) {
        PickupWindow.checkNotNull(form, "");
        ParameterBuilder parameters = ParameterBuilders.newBuilder(0, 1, null);

        fill((CustomersDataStore$requestNewPassword$2) parameters, form);

        return parameters.build();
    }

    /**
     * Unlike the other overload, this one returns the filled builder itself without calling build.
     */
    public static final ParameterBuilder build(CustomersDataStore$requestNewPassword$3 message) {
        PickupWindow.checkNotNull(message, "");
        ParameterBuilder parameters = ParameterBuilders.newBuilder(0, 1, null);

        fillFromOther((CustomersDataStore$requestNewPassword$2) parameters, message);

        return parameters;
    }

    private static final void fill(CustomersDataStore$requestNewPassword$2 parameterBuilder, CustomersDataStore$requestNewPassword$2 ref) {
        for (String name : ref.names()) {
            List<String> values = ref.getAll(name);

            // A name with no value list still gets its encoded key appended, with an empty value
            // list.
            if (values == null) {
                values = CollectionsKt.emptyList();
            }

            // The key and its values go through the same encoder with different arguments: false
            // for the key here and true for each value below.
            String key = BeaconList.encodeComponent(name, 0, 0, false, null, 15, null);
            Iterable<String> items = values;
            // collectionSizeOrDefault gives the size when items is a Collection, otherwise 10. It
            // is used only as the starting capacity of the list.
            Collection<String> encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

            for (String item : items) {

                encoded.add(BeaconList.encodeComponent(item, 0, 0, true, null, 11, null));
            }

            List<String> encodedValues = (List<String>) encoded;

            parameterBuilder.appendAll(key, encodedValues);
        }
    }

    private static final void fillFromOther(CustomersDataStore$requestNewPassword$2 parameterBuilder, CustomersDataStore$requestNewPassword$3 ref) {
        for (String name : ref.names()) {
            List<String> values = ref.getAll(name);

            if (values == null) {
                values = CollectionsKt.emptyList();
            }

            // This overload encodes names with encodeName and values with encodeValue, rather than
            // with encodeComponent as fill does.
            String key = BeaconList.encodeName(name, false, 1, null);
            Iterable<String> items = values;
            Collection<String> encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

            for (String item : items) {

                encoded.add(BeaconList.encodeValue(item));
            }

            List<String> encodedValues = (List<String>) encoded;

            parameterBuilder.appendAll(key, encodedValues);
        }
    }
}
