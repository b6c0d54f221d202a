package o;

import android.content.ComponentName;

import java.util.Objects;

/** Stand-in for Play services' service connection key (not the real library): the package and component a connection binds. */
final class readObject {
    private final String packageName;
    private final ComponentName componentName;

    readObject(String packageName, ComponentName componentName) {
        this.packageName = packageName;
        this.componentName = componentName;
    }

    /** The component to bind, or null when only the package is known. */
    ComponentName invokeSuspend() {
        return componentName;
    }

    String invoke() {
        return packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof readObject)) {
            return false;
        }
        readObject other = (readObject) o;
        return Objects.equals(packageName, other.packageName) && Objects.equals(componentName, other.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, componentName);
    }

    @Override
    public String toString() {
        return componentName != null ? componentName.flattenToString() : String.valueOf(packageName);
    }
}
