package o;

import android.os.Bundle;

/** Options given when the analytics client is set up. */
public class InitOptions {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public boolean enabled = true;
    public long longValue;
    public Bundle extras;
}
