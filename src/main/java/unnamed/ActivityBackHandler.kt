// App class (not in the first commit): a back action bound to the activity (R8-merged lambda, kind 1), written from its caller (LibraryTabsContent: the library's default tab): it goes back as the system back button would.
package unnamed

import androidx.activity.ComponentActivity

/** Hands a back press to the activity's back dispatcher (nav host, open sheets, then the activity itself). */
class ActivityBackHandler(val activity: ComponentActivity, val kind: Int) : BlockingCall {

    override fun invoke(): Any? {
        activity.onBackPressedDispatcher.onBackPressed()
        return kotlin.Unit
    }
}
