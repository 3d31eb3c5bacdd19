// App class (not in the first commit): the app's short-message controller as the favourites toggle reads it (ToastUtils.controller), written from its caller (ActionDispatcher2); hands on to ToastManager.
package unnamed;

/** Shows a short message (a toast, kept in ToastManager.messages). */
public final class ToastController {
    public void show(String message) {
        ToastManager.show(message);
    }
}
