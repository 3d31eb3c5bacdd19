package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Short user messages (toasts) of the catalogue screens. The application context comes from
 * [init] (the explore view model calls it); a message shown before that is still kept in
 * [messages]. Toasts are shown on the main thread whatever thread asks.
 */
object ToastManager {
    @Volatile
    private var appContext: Context? = null

    /** Every message shown, oldest first (for diagnostics and tests). */
    @JvmField
    val messages: MutableList<String> = CopyOnWriteArrayList()

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    /** The last message shown, or null. */
    @JvmStatic
    val lastMessage: String?
        get() = messages.lastOrNull()

    @JvmStatic
    fun show(message: String) {
        messages.add(message)
        val context = appContext ?: return
        val looper = Looper.getMainLooper()
        if (Looper.myLooper() == looper) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            Handler(looper).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        }
    }
}

/** The same messages under the name the radio job uses; hands on to [ToastManager]. */
object UserMessages {
    @JvmStatic
    fun show(message: String) = ToastManager.show(message)
}
