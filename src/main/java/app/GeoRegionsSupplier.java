/*
 * Builds a new GeoRegionsModel on each get call from five providers. The first, third and fifth
 * are resolved at once and cast to LocationsApi, LocationsRepository and CountriesRepository. The
 * second and fourth are passed in as LazyValue wrappers instead.
 */
package app;

public final class GeoRegionsSupplier implements ValueProvider {

    private final ValueProvider first;
    private final ValueProvider second;
    private final ValueProvider third;
    private final ValueProvider fourth;
    private final ValueProvider fifth;

    @Override
    public final Object get() {
        Object first = this.first.get();
        LazyValue listOfFaves = LazyValues.lazy(this.second);
        Object locations = this.third.get();
        LazyValue regions = LazyValues.lazy(this.fourth);
        Object countries = this.fifth.get();
        // A provider that yields any other type fails here with ClassCastException.
        return new GeoRegionsModel((LocationsApi) first, listOfFaves, (LocationsRepository) locations, regions, (CountriesRepository) countries);
    }

    public GeoRegionsSupplier(ValueProvider first, ValueProvider second, ValueProvider third,
            ValueProvider fourth, ValueProvider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
