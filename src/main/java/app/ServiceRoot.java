package app;

/** The root that makes and keeps the component's services. */
public interface ServiceRoot extends ServiceProvider {
    ExpirationYear getExpirationYear();

    TierLabel getTierLabel();

    FirstName getFirstName();

    ErrorAccountStatus getErrorAccountStatus();

    CustomAction getCustomAction();

    void initialize();
}
