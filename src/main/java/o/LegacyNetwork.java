/*
 * Deprecated empty interface; implementing it adds a type but no methods.
 */
package o;

@Deprecated
public interface LegacyNetwork {
}
