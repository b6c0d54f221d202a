/*
 * Base for a reflected property that passes lateinit and const queries to the PropertyContract
 * from getReflected, and bases equality, hashing and text on owner, name and signature.
 */
package o;

public abstract class ReflectiveProperty extends ReflectiveCallable implements PropertyContract
{
    public ReflectiveProperty() {
    }

    public ReflectiveProperty(final Object o) {
        super(o);
    }

    public ReflectiveProperty(final Object o, final Class clazz, final String s, final String s2, final int n) {
        // Only the lowest bit of n becomes the boolean: n = 3 gives true, n = 2 gives false.
        super(o, clazz, s, s2, (n & 0x1) == 0x1);
    }

    @Override
    protected PropertyContract getReflected() {
        return (PropertyContract)super.getReflected();
    }

    @Override
    public boolean isLateinit() {
        return this.getReflected().isLateinit();
    }

    @Override
    public boolean isConst() {
        return this.getReflected().isConst();
    }

    @Override
    public boolean equals(final Object o) {
        // Two ReflectiveProperty objects match on owner, name, signature and PickupWindow.values
        // over their bound receivers; any other PropertyContract is compared with compute()'s
        // result.
        return o == this || (o instanceof ReflectiveProperty ? (this.getOwner().equals(((ReflectiveProperty)o).getOwner()) && this.getName().equals(((ReflectiveProperty)o).getName()) && this.getSignature().equals(((ReflectiveProperty)o).getSignature()) && PickupWindow.values(this.getBoundReceiver(), ((ReflectiveProperty)o).getBoundReceiver())) : (o instanceof PropertyContract && o.equals(this.compute())));
    }

    @Override
    public int hashCode() {
        // The bound receiver is left out, so ReflectiveProperty objects that are equal still share
        // a hash code.
        return (this.getOwner().hashCode() * 31 + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
    }

    @Override
    public String toString() {
        final CallableContract compute = this.compute();
        if (compute != this) {
            return compute.toString();
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("property ");
        sb.append(this.getName());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
