package o;

/** A request whose argument a CountryCallable resolves. */
final class CallRequest {
    final Object argument;

    CallRequest(Object argument) {
        this.argument = argument;
    }
}
