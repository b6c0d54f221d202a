/*
 * Puts the inspector's result for a failed response body into the caller's holder.
 */
package app

import kotlin.jvm.internal.Ref
import okhttp3.HttpUrl

suspend fun fetchSite(site: Ref.ObjectRef<SiteList?>, url: HttpUrl, body: String) {
    // Null here makes bodyJson return no error report.
    site.element = PerimeterXRequestHandler.requestInspector?.inspect(url.toUrl(), body)
}
