package app;

import android.content.Context;

/** The services a component gives out. */
public interface ServiceProvider {
    CardSecurityCode getCardSecurityCode();

    ErrorMessage getErrorMessage();

    Phone getPhone();

    Context getContext();

    Reset getReset();
}
