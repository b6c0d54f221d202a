package o;

import java.io.IOException;

/**
 * Either passes the request through unchanged or routes it through ResponseProcessor, depending on
 * a flag set by InterceptCheckTask.
 */
public final class ResponseInterceptor implements nextFloat {
    @Override
    public find$default intercept(nextFloat.values chain) throws IOException {
        try {
            find$default response;
            PickupWindow.valueOf(chain, "");
            ResponseProcessor processor = ResponseProcessor.INSTANCE;
            PickupWindow.valueOf(chain, "");
            LocalSitesDataStore$all$1$1.invokeSuspend shouldHandle = new LocalSitesDataStore$all$1$1.invokeSuspend();
            // The flag is read from shouldHandle.element after this call returns.
            LocationRequestManager$LocationProvider.invokeSuspend(null, new InterceptCheckTask(shouldHandle, chain, null), 1, null);
            if (!shouldHandle.element) {
                response = chain.values(chain.valueOf());
            } else {
                nextBytes$default request = chain.valueOf();
                LocationRequestManager$LocationProvider.values(PreferenceExtensionKt.values(getInstance$default.invoke()), null, null, new Customer(request, null), 3, null);
                OrderDao_Impl<find$default, String> impl = processor.create(request, chain);
                find$default processedResponse = impl.component1();
                String resultText = impl.component2();
                LocalSitesDataStore$all$1$1.values<find$default> responseRef = new LocalSitesDataStore$all$1$1.values<>();
                LocationRequestManager$LocationProvider.invokeSuspend(null, new ResponseResultTask(responseRef, request, resultText, chain, processedResponse, null), 1, null);
                // The returned response is whatever ResponseResultTask stored in responseRef.
                response = (find$default) responseRef.element;
            }
            return response;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unwrapped, so an IOException reaches the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the called code does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
