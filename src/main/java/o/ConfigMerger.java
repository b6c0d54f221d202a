/*
 * Wraps the config's values, the password info and the config itself in an UpdateOrderRequest,
 * returned cast as LayeredConfig.
 */
package o;

public final class ConfigMerger
{
    public static final LayeredConfig merge(final LayeredConfig config, final NewPasswordInfo newPasswordInfo) {
        PickupWindow.valueOf(config, "");
        PickupWindow.valueOf(newPasswordInfo, "");
        return (LayeredConfig) new UpdateOrderRequest(config.values(), newPasswordInfo, config);
    }
}
