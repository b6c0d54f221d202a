package app;

/**
 * Converts objects of one type to dates.
 */
public interface DateConverter {
    Class<?> getSupportedType();
}
