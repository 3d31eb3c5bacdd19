// App class (not in the first commit): an R8-merged lambda bound to the activity (kind 1), written from its caller (LibraryTabsContent: the library's default tab), which hands it on as the signed-out card's onLoginClick (LibraryComposables.showLibraryItems, PromptSectionContent 1): it opens the sign-in page, as the account screen's action does.
package unnamed

import androidx.activity.ComponentActivity
import com.fentavik.spatialflow.MainActivity

/** The library's sign-in button: the activity's account action (ActivityCallback), the sign-in page while signed out. */
class ActivityBackHandler(val activity: ComponentActivity, val kind: Int) : BlockingCall {

    override fun invoke(): Any? {
        ActivityCallback.signInOrOut(activity as MainActivity)
        return kotlin.Unit
    }
}
