/*
 * Provider returning a new Cart on each invoke; instance() delegates to ConfigHolder.
 */
package o;

public final class ConfigFactory implements setHoursOfOperation {
    @Override
    public final Object invoke() {
        return new Cart();
    }

    public static ConfigFactory instance() {
        return ConfigHolder.instance();
    }
}
