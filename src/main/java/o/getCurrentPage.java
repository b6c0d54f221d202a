/*
 * Interface with a single method that returns a GenericSdkError.
 */
package o;

public interface getCurrentPage {
    GenericSdkError IconCompatParcelizer();
}
