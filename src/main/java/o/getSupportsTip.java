/*
 * Forwards Volley request failures to a getUtcoffset listener together with a tag. If the error
 * has response bytes, they are decoded as UTF-8 and passed as a String; otherwise the VolleyError
 * itself is passed, and with no listener nothing happens.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

public class getSupportsTip implements Response.ErrorListener {

    private String tag;
    private getUtcoffset listener;
    /**
     * Holds the last decoded error body and keeps the previous value when a later error has no
     * body.
     */
    String responseBody = null;

    public getSupportsTip(getUtcoffset jsonHttpResponseListener, String inputTag) {
        listener = jsonHttpResponseListener;
        tag = inputTag;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
        if (listener != null) {
                    if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {

                        try {
                            responseBody = new String(volleyError.networkResponse.data, "UTF-8");
                            listener.values(responseBody, tag);

                        } catch (UnsupportedEncodingException b1) {
                            try{
                                // printStackTrace is called through reflection; a failure there is
                                // rethrown using its cause when it has one.
                                UnsupportedEncodingException.class.getMethod("printStackTrace"
                                        , null).invoke(b1, null);
                            } catch (Throwable th) {
                                Throwable th2 = th.getCause();
                                if( th2 != null) {
                                    throw th2;
                                }
                                throw th;
                            }
                        }
                    } else
                    {
                listener.values(volleyError, tag);
            }
        }
        } catch (Throwable undeclared) {
            // Lets checked Throwables from the reflective call escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
