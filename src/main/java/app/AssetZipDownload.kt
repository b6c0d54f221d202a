/*
 * Downloads an asset archive into a local file as a resumable coroutine step machine, then runs a
 * completion callback. invoke builds a fresh instance through create and starts invokeSuspend.
 * invokeSuspend moves through label 0, which sends the request, label 1, which asks for the body
 * as an InputStream, and label 2, which copies that stream to disk. Whenever a call suspends, it
 * returns the suspension marker and is later re-entered with that call's result. The callback runs
 * once the last step is reached.
 */
package app

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap

class AssetZipDownload(
    @JvmField val store: AssetSource, @JvmField val onFinished: CallSupplier<CoroutineSingletons>,
    e: Continuation<AssetZipDownload>?
) :
    SuspendBlock(2, e),
    BiFunction<TaskScope, Continuation<CoroutineSingletons>?, Any> {

    override fun invoke(p1: TaskScope, p2: Continuation<CoroutineSingletons>?): Any {
        // Builds a new instance bound to the caller's continuation and runs its first step with a
        // placeholder result; label starts at 0 on that new instance.
        return (create(p1, p2) as AssetZipDownload).invokeSuspend(CoroutineSingletons.INSTANCE)

    }

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any {
        val suspended = Suspension.create()
        var res = result
        val stage = label
        if (stage != 0 && stage != 1 && stage != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (stage == 0) {
            ResumeResults.create(res)
        }
        try {
            if (stage != 2) {
                if (stage == 1) {
                    ResumeResults.create(res)
                } else {
                    val h = store.client
                    val s = AssetPaths.instance
                    val downloadZipUrl =
                        "https://files.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip"
                    val downloadParams = HashMap<String, String>()
                    // Set before the call so that a later resume re-enters at the response step
                    // instead of sending the request again.
                    label = 1
                    res = h.create(
                        downloadZipUrl,
                        1,
                        downloadParams,
                        null,
                        this
                    )
                    if (res === suspended) {
                        return suspended
                    }
                }
                PickupWindow.invoke(res)
                val call = (res as DownloadResponse).values()
                // Describes InputStream as the wanted body type, so the second suspending call
                // delivers the response body as a raw stream.
                val type = LocalSitesDataStore.invokeSuspend(InputStream::class.java)
                val t = JavaTypes.create(type)
                val stream =
                    TypeInfos.valueOf(
                        t,
                        LocalSitesDataStore.valueOf(InputStream::class.java),
                        type
                    )
                label = 2
                res = call.valueOf(stream, this)
                if (res === suspended) {
                    return suspended
                }
            } else {
                ResumeResults.create(res)
            }
            val input = res
            // A null body throws here and the catch below swallows it, so no file is opened or
            // written.
            if (input == null) {
                throw NullPointerException("null cannot be cast to non-null type java.io.InputStream")
            } else {
                val inputStream = input as InputStream
                val s = AssetPaths.instance
                val file = File(s.invoke(store.name))
                val fileOutputStream = FileOutputStream(file)
                // use closes both streams even when copyTo throws, but by then FileOutputStream
                // has already created or truncated the file.
                inputStream.use { source -> fileOutputStream.use { source.copyTo(it) } }
                // finished download
            }
        } catch (e: Exception) {
            // download failures are ignored; the callback runs either way
        }
        // callback
        onFinished.invoke()
        return CoroutineSingletons.INSTANCE
    }

    /**
     * Copies store and onFinished into a new instance tied to completion; value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<CoroutineSingletons> {
        return AssetZipDownload(store, onFinished, completion as Continuation<AssetZipDownload>?)
    }

}
