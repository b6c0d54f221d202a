/*
 * Typed key identified only by its name, with name-based equality, hashing and a labelled string
 * form.
 */
package o;

public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        PickupWindow.valueOf(name, "");
        this.name = name;
        // Only a zero-length name is rejected; the field is already set, but the exception keeps
        // the object from reaching the caller.
        if (!(!(((CharSequence) name).length() == 0))) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    public String toString() {
        return "AttributeKey: " + this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj != null && PickupWindow.values(LocalSitesDataStore.valueOf(getClass()), LocalSitesDataStore.valueOf(obj.getClass())))) {
            return false;
        }
        // The XOR with true is negated, so this is just the PickupWindow.values result for the two
        // names, in line with hashCode using the name.
        return !(PickupWindow.values((Object) this.name, (Object) ((AttributeKey) obj).name) ^ true);
    }

    public int hashCode() {
        return this.name.hashCode();
    }
}
