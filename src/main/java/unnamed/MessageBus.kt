package unnamed

/** Short user messages (snackbar/toast) of the queue actions; hands on to [ToastManager]. */
object MessageBus {
    @JvmStatic
    fun show(message: String) = ToastManager.show(message)
}
