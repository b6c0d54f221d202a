/*
 * Extends DateConverter with a difference computation and two adjust overloads that return a
 * DateSystem.
 */
package app;

public interface DateMath extends DateConverter {
    long difference(Object obj, DateSystem system);

    DateSystem adjust(Object obj, DateZone zone);

    DateSystem adjust(Object obj, DateSystem system);
}
