package o;

/** Internal under its obfuscated name: the list and enum types of the lite messages. */
public final class access$1802 {
    private access$1802() {
    }

    /** Internal.ProtobufList under its other name. */
    public interface values<E> extends Internal.ProtobufList<E> {
    }

    /** Internal.EnumLite under its other name. */
    public interface invokeSuspend extends Internal.EnumLite {
    }

    /** Maps enum numbers to constants. */
    public interface create<T> {
    }
}
