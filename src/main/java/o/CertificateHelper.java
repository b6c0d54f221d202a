/*
 * Interface with a single method, create, which returns a boolean.
 */
package o;

public interface CertificateHelper {
    boolean create();
}
