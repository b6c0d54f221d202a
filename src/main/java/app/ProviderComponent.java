/*
 * Wraps a ServiceRoot and passes every getter straight through to it, so callers reach the root's
 * collaborators through this component. The constructor runs a null check on the root before
 * storing it. startPhone and stopPhone look up the phone again on each call instead of keeping a
 * reference. initialize hands setup to the root.
 */
package app;

import android.content.Context;

public class ProviderComponent implements ServiceProvider {
    /**
     * Every delegating method uses this field; it is public and final, so it is assigned once, in
     * the constructor.
     */
    public final ServiceRoot province;

    @Override // app.ServiceProvider
    public CardSecurityCode getCardSecurityCode() {
        return this.province.getCardSecurityCode();
    }

    public ExpirationYear getExpirationYear() {
        return this.province.getExpirationYear();
    }

    public TierLabel getTierLabel() {
        return this.province.getTierLabel();
    }

    @Override // app.ServiceProvider
    public ErrorMessage getErrorMessage() {
        return this.province.getErrorMessage();
    }

    @Override // app.ServiceProvider
    public Phone getPhone() {
        return this.province.getPhone();
    }

    public FirstName getFirstName() {
        return this.province.getFirstName();
    }

    public ErrorAccountStatus getErrorAccountStatus() {
        return this.province.getErrorAccountStatus();
    }

    @Override // app.ServiceProvider
    public Context getContext() {
        return this.province.getContext();
    }

    @Override // app.ServiceProvider
    public Reset getReset() {
        return this.province.getReset();
    }

    public CustomAction getCustomAction() {
        return this.province.getCustomAction();
    }

    /**
     * Asks the root for its phone each time, so this acts on whatever getPhone returns at the
     * moment of the call.
     */
    public void startPhone() {
        this.province.getPhone().start();
    }

    public void stopPhone() {
        this.province.getPhone().stop();
    }

    public void initialize() {
        this.province.initialize();
    }

    ProviderComponent(ServiceRoot province) {
        Checks.checkNotNull(province);
        this.province = province;
    }
}
