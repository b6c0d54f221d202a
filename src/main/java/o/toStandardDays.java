package o;

/** Gives loggers by name; with no logging backend bound, every logger is the no-op one. */
public final class toStandardDays {
    private static final standardSeconds FACTORY = new NOPLoggerFactory();

    private toStandardDays() {
    }

    public static toDuration create(String name) {
        return FACTORY.values(name);
    }
}
