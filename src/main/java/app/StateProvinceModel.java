package app;

/** The model behind the state/province list; favourites and states are fetched on first use. */
public final class StateProvinceModel {
    public final LocationsApi api;
    public final LazyValue listOfFaves;
    public final LazyValue stateProvinces;
    public final CountriesRepository countries;
    public final LocationSearch locationSearch;

    public StateProvinceModel(LocationsApi api, LazyValue listOfFaves, LazyValue stateProvinces, CountriesRepository countries, LocationSearch locationSearch) {
        this.api = api;
        this.listOfFaves = listOfFaves;
        this.stateProvinces = stateProvinces;
        this.countries = countries;
        this.locationSearch = locationSearch;
    }
}
