/*
 * Stores the challenge handler's outcome for a blocked URL in the caller's holder.
 */
package app

import kotlin.jvm.internal.Ref
import okhttp3.HttpUrl

suspend fun handleChallenge(solved: Ref.ObjectRef<Boolean?>, url: HttpUrl, site: SiteList) {
    // Null without a handler, so errorJson gives the plain blocked message.
    solved.element = PerimeterXRequestHandler.challengeHandler?.handle(url.toUrl(), site)
}
