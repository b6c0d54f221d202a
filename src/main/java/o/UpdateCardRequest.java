package o;

import java.util.List;

/** The card update that SavedCardAdapter sends: the account service's payment update under this name. */
public class UpdateCardRequest extends app.PaymentUpdate {
    public void setDefaultUsages(List<String> usages) {
        setUsages(usages);
    }
}
