/*
 * Empty package-private class with no fields or methods declared.
 */
package o;

final class MapTypeAdapterFactory {
}
