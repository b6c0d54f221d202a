/*
 * Fills the caller's holder with the inspector's extra headers for the request URL.
 */
package app

import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.Request

suspend fun fetchHeaders(headers: Ref.ObjectRef<HashMap<String, String>?>, request: Request) {
    // Null when no inspector is set.
    headers.element = PerimeterXRequestHandler.requestInspector?.headers(request.url.toUrl())
}
