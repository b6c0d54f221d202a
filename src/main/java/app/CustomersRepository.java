package app;

/**
 * The one process-wide store of customers, reached through its companion.
 */
public final class CustomersRepository {
    public static final Companion Companion = new Companion();
    private static CustomersRepository instance;

    private CustomersRepository() {
    }

    public static final class Companion {
        public synchronized CustomersRepository getInstance() {
            if (instance == null) {
                instance = new CustomersRepository();
            }
            return instance;
        }
    }
}
