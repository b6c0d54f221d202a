// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

/** One dependency of a Firebase component: the type it needs, whether it must be there, and whether it is given as a provider. */
public final class setUpdatedOn {
    public final Class<?> type;
    public final boolean required;
    public final boolean provider;

    private setUpdatedOn(Class<?> type, boolean required, boolean provider) {
        this.type = type;
        this.required = required;
        this.provider = provider;
    }

    /** A dependency that must be there. */
    public static setUpdatedOn invokeSuspend(Class<?> type) {
        return new setUpdatedOn(type, true, false);
    }

    /** A dependency that may be missing, given as a provider. */
    public static setUpdatedOn invoke(Class<?> type) {
        return new setUpdatedOn(type, false, true);
    }
}
