/*
 * Interface implemented by Item and its Builder; it adds no members.
 */
package o;

public interface ItemOrBuilder extends access$2302 {
}
