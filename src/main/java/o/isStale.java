/*
 * Holds five process-wide toApiBeacon instances, created once at class load, and hands each out
 * through a static accessor so all callers share the same objects.
 */
package o;

public final class isStale {
    /**
     * Accessor names differ from field names: values() returns this field, invokeSuspend() returns
     * values, valueOf() returns create, and create() returns valueOf.
     */
    private static final toApiBeacon<getSiteLimit> invokeSuspend = new toApiBeacon<>();
    private static final toApiBeacon<getSiteLimit> values = new toApiBeacon<>();
    private static final toApiBeacon<getEtaConfig> invoke = new toApiBeacon<>();
    private static final toApiBeacon<calculateDistance> create = new toApiBeacon<>();
    private static final toApiBeacon<getEtaConfig> valueOf = new toApiBeacon<>();

    public static final toApiBeacon<getSiteLimit> values() {
        return invokeSuspend;
    }

    public static final toApiBeacon<getSiteLimit> invokeSuspend() {
        return values;
    }

    public static final toApiBeacon<getEtaConfig> invoke() {
        return invoke;
    }

    public static final toApiBeacon<calculateDistance> valueOf() {
        return create;
    }

    public static final toApiBeacon<getEtaConfig> create() {
        return valueOf;
    }
}
