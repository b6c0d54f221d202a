/*
 * Subclass of OpenStatesBase that adds only an empty public constructor.
 */
package o;

class ValidatorBase extends OpenStatesBase {
    public ValidatorBase() {
    }
}
