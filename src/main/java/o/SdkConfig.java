/*
 * Config that pairs a customer car type with settings copied from a WrongSiteArrivalConfig at
 * construction; every accessor returns a stored value. The info value is kept only when it is a
 * NewPasswordInfo, and otherwise the companion's default info is used.
 */
package o;

public final class SdkConfig extends ConfigBase {
    private final CustomerCarType carType;
    private final Options options;
    private final SdkError error;
    private final Pagination pagination;
    private final SignUpStep signUpStep;
    private final SignUpStep secondaryStep;
    private final NewPasswordInfo info;
    private final ApiCall apiCall;

    public SdkConfig(CustomerCarType customerCarType, WrongSiteArrivalConfig configSource) {
        super();
        // Both arguments are null-checked before the source is read, so a missing one fails here
        // and not later in an accessor.
        PickupWindow.checkNotNullParameter(customerCarType, "");
        PickupWindow.checkNotNullParameter(configSource, "");
        this.carType = customerCarType;
        // Each getter on the source is called once here; the accessors return these stored results
        // and never call the source again.
        this.options = configSource.options();
        this.error = configSource.error();
        this.pagination = configSource.pagination();
        this.signUpStep = configSource.signUpStep();
        this.secondaryStep = configSource.secondaryStep();
        Object info2 = configSource.info();
        // A null value and any non-NewPasswordInfo value both become null here. A plain Object,
        // for example, leads to the default info below.
        if (!(info2 instanceof NewPasswordInfo)) {
            info2 = null;
        }
        NewPasswordInfo newPasswordInfo2 = (NewPasswordInfo) info2;
        this.info = newPasswordInfo2 != null ? newPasswordInfo2 : NewPasswordInfo.Companion.defaultInfo();
        this.apiCall = configSource.apiCall();
    }

    @Override
    public CustomerCarType carType() {
        return this.carType;
    }

    @Override
    public Options options() {
        return this.options;
    }

    @Override
    public SdkError error() {
        return this.error;
    }

    @Override
    public Pagination pagination() {
        return this.pagination;
    }

    @Override
    public SignUpStep signUpStep() {
        return this.signUpStep;
    }

    @Override
    public SignUpStep secondaryStep() {
        return this.secondaryStep;
    }

    @Override
    public NewPasswordInfo info() {
        return this.info;
    }

    @Override
    public ApiCall apiCall() {
        return this.apiCall;
    }
}
