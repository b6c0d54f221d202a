package o;

/**
 * A reference to a callable by owner class, name and signature, optionally bound to a receiver.
 * Without a reflection library the reference stands for itself, and getReflected fails.
 */
public abstract class ReflectiveCallable implements CallableContract {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private transient CallableContract reflected;

    public ReflectiveCallable() {
        this(null);
    }

    public ReflectiveCallable(Object receiver) {
        this(receiver, null, null, null, false);
    }

    public ReflectiveCallable(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public CallableContract compute() {
        if (this.reflected == null) {
            this.reflected = this;
        }
        return this.reflected;
    }

    protected CallableContract getReflected() {
        CallableContract result = compute();
        if (result == this) {
            throw new UnsupportedOperationException("Kotlin reflection is not available");
        }
        return result;
    }

    public Class getOwner() {
        return this.owner;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }
}
