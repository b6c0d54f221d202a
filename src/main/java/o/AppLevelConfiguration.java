/*
 * Groups a customer record, a name, an endpoint, a region and configuration settings into public
 * final fields assigned only by the constructor, with no checks.
 */
package o;

public final class AppLevelConfiguration {

    public final CustomerData customer;
    public final String name;
    public final String endpoint;
    public final String region;
    public final ConfigurationSettings settings;

    public AppLevelConfiguration(final CustomerData customer, final String name, final String endpoint, final String region, final ConfigurationSettings settings) {
        this.customer = customer;
        this.name = name;
        this.endpoint = endpoint;
        this.region = region;
        this.settings = settings;
    }
}
