package com.rainy.core.request

import com.rainy.http.request.HttpRequest
import com.rainy.utils.ThreadUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * A running download to [path]. Callbacks are posted to the main thread, so the ones registered
 * right after asDownLoad (on the main thread) see every event.
 */
class DownLoad private constructor(val id: Long, val path: String) {
    private var progress: ((Int) -> Unit)? = null
    private var cancel: (() -> Unit)? = null
    private var failure: ((Throwable) -> Unit)? = null
    private var success: ((DownLoad) -> Unit)? = null

    /** Percent done, 0-100, when the server sends the length. */
    fun onProgress(action: (Int) -> Unit) = apply { progress = action }

    /** The download's scope was cancelled; the partial file is deleted. */
    fun onCancel(action: () -> Unit) = apply { cancel = action }

    /** The request failed or the file could not be written; the partial file is deleted. */
    fun onFailure(action: (Throwable) -> Unit) = apply { failure = action }

    /** Kept for the caller's chain: nothing pauses a download, so [action] never runs. */
    fun onPause(action: () -> Unit) = this

    /** The whole file is at [path]. */
    fun onSuccess(action: (DownLoad) -> Unit) = apply { success = action }

    override fun toString() = "DownLoad(id=$id, path=$path)"

    private fun post(block: DownLoad.() -> Unit) = ThreadUtil.runUIThread { block() }

    companion object {
        private val ids = AtomicLong()

        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        internal fun start(request: HttpRequest, scope: CoroutineScope?, dir: String, name: String): DownLoad {
            val file = File(dir, name)
            val load = DownLoad(ids.incrementAndGet(), file.path)
            (scope ?: GlobalScope).launch(Dispatchers.IO) {
                try {
                    val response = getCoreService().download(request.url, request.headers).execute()
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        throw IOException("download failed: HTTP ${response.code()} ${request.url}")
                    }
                    file.parentFile?.mkdirs()
                    body.use {
                        val total = it.contentLength()
                        var done = 0L
                        var lastPercent = -1
                        it.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8 * 1024)
                                while (true) {
                                    ensureActive()
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    if (total > 0) {
                                        val percent = (done * 100 / total).toInt()
                                        if (percent != lastPercent) {
                                            lastPercent = percent
                                            load.post { progress?.invoke(percent) }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    load.post { success?.invoke(this) }
                } catch (e: CancellationException) {
                    file.delete()
                    load.post { cancel?.invoke() }
                } catch (e: Throwable) {
                    file.delete()
                    load.post { failure?.invoke(e) }
                }
            }
            return load
        }
    }
}
