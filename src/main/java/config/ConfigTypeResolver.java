/*
 * Picks one of four ConfigType values from the enabled and flagged fields, stepping two shared
 * static counters modulo 128 along the way; anything thrown inside is rethrown unchanged.
 */
package config;
import android.app.Dialog;

public class ConfigTypeResolver {
    // Counters stepped on every call; a wrong parity deliberately raises ArithmeticException.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private boolean enabled;
    private Dialog dialog;
    private boolean flagged;
    /**
     * Enabled alone gives COMBO_STORECONFIG, both gives CARDONLY_MOBILECONFIG, flagged alone gives
     * PDIONLY_MOBILECONFIG, neither gives NA_STORECONFIG.
     */
    private ConfigType resolveConfigType() {
        try {
            if ((enabled) && (!(flagged))) {
                int next = primaryCounter + 95;
                // With primaryCounter at 40, next is 135 and secondaryCounter becomes 7.
                secondaryCounter = next % 128;
                if (next % 2 == 0) {
                    int check = 64 / 0;
                }
                return ConfigType.COMBO_STORECONFIG;
            }
            if ((enabled) && (flagged)) {
                int next = secondaryCounter + 47;
                primaryCounter = next % 128;
                return ConfigType.CARDONLY_MOBILECONFIG;
            }
            if (!(enabled)) {
                int next = primaryCounter + 33;
                secondaryCounter = next % 128;
                if (flagged) {
                    return ConfigType.PDIONLY_MOBILECONFIG;
                }
            }
            if ((!(enabled)) && (!(flagged))) {
                int next = secondaryCounter + 1;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    int check = 1 / 0;
                }
                return ConfigType.NA_STORECONFIG;
            }
            return ConfigType.NA_STORECONFIG;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared and unwrapped; the
     * RuntimeException return type only permits writing throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
