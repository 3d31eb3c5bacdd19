package unnamed

import android.content.Context

/** A store kept on the device that can be reloaded; refresh is blocking (run on Dispatchers.IO). */
fun interface LocalStore {
    fun refresh(context: Context)
}
