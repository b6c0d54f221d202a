package o;

/**
 * The same pipeline step as {@link Phase}, under the name the response pipeline uses.
 */
public final class CustomersRepository extends Phase {
    public CustomersRepository(String name) {
        super(name);
    }
}
