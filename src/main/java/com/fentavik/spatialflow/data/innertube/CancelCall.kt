/*
 * Wraps an OkHttp call as a (Throwable?) -> Unit handler that cancels it, ignoring exceptions.
 */
package com.fentavik.spatialflow.data.innertube

import okhttp3.Call

class CancelCall internal constructor(private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { 
        try {
            call.cancel() 
        } catch (_: Exception) {}
    }
}
