/*
 * Package-private class with no members and no behaviour.
 */
package o;

final class CellTowers {}
