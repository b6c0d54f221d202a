/*
 * Settings subclass answering both value queries with the returnValue entries of
 * ResourceValues.primary and ResourceValues.secondary.
 */
package o;

import android.content.Context;

public class ReturnSettings extends BaseSettings {
    public ReturnSettings(Context context) {
        super(context);
    }

    @Override
    public int getPrimaryValue() {
        return ResourceValues.primary.returnValue;
    }

    @Override
    public int getSecondaryValue() {
        return ResourceValues.secondary.returnValue;
    }
}
