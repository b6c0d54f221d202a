// Stand-in for Firebase's LibraryVersionComponent (not the real library).
package shared;

/** A component that only carries a value, such as a library's version. */
public final class ValueComponents {
    private ValueComponents() {
    }

    public static RegisteredComponent<String> of(String name, String value) {
        return RegisteredComponent.forType(String.class).named(name).factory(container -> value).build();
    }
}
