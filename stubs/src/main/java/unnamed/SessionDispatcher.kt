// Stand-in: the pointer-session dispatcher of the suspending pointer-input node under the given name SessionDispatcher (dispatch and post deliver nothing: no pointer events).
package unnamed

open class SessionDispatcher {
    open suspend fun dispatch(event: Any?) {
    }

    open fun post(event: Any?) {
    }
}
