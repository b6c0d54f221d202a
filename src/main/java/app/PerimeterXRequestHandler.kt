package app

import java.util.HashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

object PerimeterXRequestHandler {
    // Supplies extra request headers and inspects the bodies of failed responses.
    @JvmField
    var requestInspector: RequestInspector? = null

    // Decides the outcome of a blocked request once it has been inspected.
    @JvmField
    var challengeHandler: ChallengeHandler? = null

    // Sends the request with the inspector's headers. A failed response gets its body
    // replaced by the PerimeterX error report when there is one; the report is also returned.
    fun create(request: Request, chain: Interceptor.Chain): Pair<Response, String?> {
        val builder = request.newBuilder()
        val headers = Ref.ObjectRef<HashMap<String, String>?>()
        // runBlocking holds the interceptor thread until the headers are fetched; with no
        // inspector the map stays null and no headers are added.
        runBlocking {
            fetchHeaders(headers, request)
        }
        headers.element?.entries?.forEach {
            builder.addHeader(it.key, it.value)
        }
        val attempt = chain.proceed(builder.build())
        val url = request.url
        return if (!attempt.isSuccessful) {
            var body: String? = null
            val json = try {
                attempt.body?.let { responseBody ->
                    responseBody.string().let {
                        body = it
                        bodyJson(it, url)
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading or inspecting falls back to the original text.
                null
            }

            // The body was consumed above: use the error report, else the original text, else an empty body.
            val body1 = json?.let {
                val text = it.toString()
                text.toResponseBody()
            } ?: body?.let {
                it.toResponseBody()
            } ?: "".toResponseBody()

            val rebuilt = attempt
                .newBuilder()
                .body(body1)
                .build()
            // The second value is null whenever no error report was built.
            Pair(rebuilt, json?.toString())
        } else {
            Pair(attempt, null)
        }
    }

    @Throws(InterruptedException::class, JSONException::class)
    fun bodyJson(body: String, url: HttpUrl): JSONObject? {
        var json: JSONObject? = null

        val site = Ref.ObjectRef<SiteList?>()
        runBlocking {
            fetchSite(site, url, body)
        }

        // The challenge handler runs only when the inspector returns a site; otherwise json stays
        // null.
        site.element?.let {
            val solved = Ref.ObjectRef<Boolean?>()
            runBlocking {
                handleChallenge(solved, url, it)
            }
            json = errorJson(solved.element)
        }

        return json
    }

    @Throws(JSONException::class)
    fun errorJson(solved: Boolean?): JSONObject {
        val obj = JSONObject()
        // A null outcome, as when no challenge handler is set, gives the plain block message.
        val s = if (solved != null) {
            if (solved) "the request was blocked by perimeterx service; user has solved the challenge successfully" else "the request was blocked by perimeterx service; challenge was cancelled by the user"
        } else {
            "the request was blocked by perimeterx service"
        }
        obj.putOpt("px_error", s)
        return obj
    }
}
