/*
 * Builds a new StateProvinceModel on each get call from five providers. The first, fourth and
 * fifth are resolved at once and cast to LocationsApi, CountriesRepository and LocationSearch. The
 * second and third are passed in as LazyValue wrappers instead.
 */
package app;

public final class StateProvinceSupplier implements ValueProvider {

    private final ValueProvider first;
    private final ValueProvider second;
    private final ValueProvider third;
    private final ValueProvider fourth;
    private final ValueProvider fifth;

    @Override
    public final Object get() {
        // The providers are used in field order, but get is called only on first, fourth and
        // fifth.
        Object first = this.first.get();
        LazyValue listOfFaves = LazyValues.lazy(this.second);
        LazyValue stateProvinces = LazyValues.lazy(this.third);
        Object countries = this.fourth.get();
        Object locationSearch = this.fifth.get();
        // A provider that yields any other type fails here with ClassCastException.
        return new StateProvinceModel((LocationsApi) first, listOfFaves, stateProvinces,
                (CountriesRepository) countries, (LocationSearch) locationSearch);
    }

    public StateProvinceSupplier(ValueProvider first, ValueProvider second, ValueProvider third,
            ValueProvider fourth, ValueProvider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
