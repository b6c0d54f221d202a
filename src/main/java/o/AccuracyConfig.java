/*
 * Extends EtaConfig around a request and a raw byte body, taking most collaborators from a base
 * EtaConfig at construction and returning them from the overridden getters. The annotations are
 * the base's annotations combined through plus with a formatter created here, and the password
 * info is built from the body by ApiSignUp.create. Every field is final, so each getter returns
 * what was fixed in the constructor.
 */
package o;

public final class AccuracyConfig extends EtaConfig {

    private final OrderEventRequestData request;

    private final MonthDayDateFormatter formatter;
    private final SdkError error;
    private final Pagination pagination;
    private final SignUpStep signUpStep;
    private final SignUpStep secondSignUpStep;
    private final ApiCall apiCall;
    private final MigrationAnnotations annotations;
    private final NewPasswordInfo passwordInfo;

    @Override
    public CustomerCarType getCustomerCarType() {

        // The request is cast on each call, so this throws ClassCastException whenever the stored
        // request is not also a CustomerCarType.
        return (CustomerCarType) request();

    }

    public AccuracyConfig(OrderEventRequestData request, byte[] body, EtaConfig baseRegion) {

        super();

        // Each argument goes through checkParameter before baseRegion is read or any field is
        // assigned.
        PickupWindow.checkParameter(request, "");
        PickupWindow.checkParameter(body, "");
        PickupWindow.checkParameter(baseRegion, "");

        this.request = request;
        // The created formatter is later cast to MigrationAnnotations, so construction throws
        // ClassCastException unless PreviewGo.create returns an object of that type.
        formatter = PreviewGo.create(null, 1, null);
        // The base region's getters are called only here; later calls on this object never consult
        // baseRegion again.
        error = baseRegion.getError();
        pagination = baseRegion.getPagination();
        signUpStep = baseRegion.getSignUpStep();
        secondSignUpStep = baseRegion.getSecondSignUpStep();
        apiCall = baseRegion.getApiCall();
        annotations = baseRegion.getAnnotations().plus((MigrationAnnotations) formatter);
        passwordInfo = ApiSignUp.create(body);
    }

    public OrderEventRequestData request() {

        return request;

    }

    @Override
    public SdkError getError() {

        return error;

    }

    @Override
    public Pagination getPagination() {

        return pagination;

    }

    @Override
    public SignUpStep getSignUpStep() {

        return signUpStep;

    }

    @Override
    public SignUpStep getSecondSignUpStep() {

        return secondSignUpStep;

    }

    @Override
    public ApiCall getApiCall() {

        return apiCall;

    }

    @Override
    public MigrationAnnotations getAnnotations() {

        return annotations;

    }

    @Override
    public NewPasswordInfo getPasswordInfo() {

        return passwordInfo;

    }

}
