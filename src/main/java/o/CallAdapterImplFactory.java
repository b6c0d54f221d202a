/*
 * Builds a CallAdapterImpl from the method, arguments, handler and callback carried by each Args.
 */
package o;

public final class CallAdapterImplFactory implements CallAdapter.Factory {
    @Override
    public CallAdapter create(CallAdapter.Args args) {
        return new CallAdapterImpl(args.method, args.arguments, args.handler, args.callback);
    }
}
