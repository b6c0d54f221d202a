/*
 * An interface with a single no-argument boolean method, valueOf, which implementers answer.
 */
package o;

public interface getSignature {

    public boolean valueOf();
}
