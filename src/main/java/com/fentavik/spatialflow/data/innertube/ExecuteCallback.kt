/*
 * Connects OkHttp's asynchronous Callback to a suspended coroutine: a failure resumes it with the
 * IOException and a response resumes it with the Response, only while the continuation is active.
 */
package com.fentavik.spatialflow.data.innertube

import java.io.IOException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ExecuteCallback internal constructor(private val continuation: CancellableContinuation<Response>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }
    override fun onResponse(call: Call, response: Response) {
        if (continuation.isActive) {
            continuation.resume(response)
        } else {
            // No coroutine is left waiting, so the response is closed here instead.
            response.close()
        }
    }
}
