package o;

/** Base of ValidatorBase. */
class OpenStatesBase {
}
