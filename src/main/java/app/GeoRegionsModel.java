package app;

/** The model behind the geo regions list; the favourites and regions are fetched on first use. */
public final class GeoRegionsModel {
    public final LocationsApi api;
    public final LazyValue listOfFaves;
    public final LocationsRepository locations;
    public final LazyValue regions;
    public final CountriesRepository countries;

    public GeoRegionsModel(LocationsApi api, LazyValue listOfFaves, LocationsRepository locations, LazyValue regions, CountriesRepository countries) {
        this.api = api;
        this.listOfFaves = listOfFaves;
        this.locations = locations;
        this.regions = regions;
        this.countries = countries;
    }
}
