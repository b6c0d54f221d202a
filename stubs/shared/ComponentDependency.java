// Stand-in for Firebase's Dependency (not the real library).
package shared;

/** One dependency of a component: the type it needs and whether it needs it now or later. */
public final class ComponentDependency {
    public final Class<?> type;
    public final boolean deferred;

    private ComponentDependency(Class<?> type, boolean deferred) {
        this.type = type;
        this.deferred = deferred;
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(type, false);
    }

    public static ComponentDependency deferred(Class<?> type) {
        return new ComponentDependency(type, true);
    }
}
