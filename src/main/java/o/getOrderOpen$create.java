/*
 * Captures four components from a getSiteLimit once, in the constructor, and returns those same
 * instances from the SitesIncluded accessors on every call. create() hands this object to
 * SitesIncluded.valueOf.create. valueOf() always throws IllegalStateException, so callers must not
 * ask this type for a setCustomerCarType.
 */
package o;

public final class getOrderOpen$create implements SitesIncluded {
    /**
     * Returned by read(); the field names do not match their accessors, as this pairing shows.
     */
    private final PaginationKt create;
    final getSiteLimit limit;
    private final toApiCreateCustomer invoke;
    private final getCustomers invokeSuspend;
    private final ApiExtensionsKt$executeApi$1$1 values;

    /**
     * Each component is taken from the getSiteLimit argument only here, so later changes on that
     * object are not seen.
     */
    getOrderOpen$create(getSiteLimit ktorSdkTopicCallback) {
        this.limit = ktorSdkTopicCallback;
        this.create = ktorSdkTopicCallback.write();
        this.invoke = ktorSdkTopicCallback.MediaBrowserCompat$CustomActionResultReceiver().create();
        this.invokeSuspend = ktorSdkTopicCallback.valueOf();
        this.values = ktorSdkTopicCallback.IconCompatParcelizer().valueOf();
    }

    @Override // o.SitesIncluded
    public getMIGRATION_24_25$annotations create() {
        return SitesIncluded.valueOf.create(this);
    }

    @Override // o.SitesIncluded
    public setCustomerCarType valueOf() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override // o.SitesIncluded
    public PaginationKt read() {
        return this.create;
    }

    @Override // o.SitesIncluded
    public toApiCreateCustomer write() {
        return this.invoke;
    }

    @Override // o.SitesIncluded
    public getCustomers invoke() {
        return this.invokeSuspend;
    }

    @Override // o.SitesIncluded
    public ApiExtensionsKt$executeApi$1$1 invokeSuspend() {
        return this.values;
    }
}
