// App class (not in the first commit): the settings screen's launched effect that loads the signed-in account when the login flag changes, written from its caller (AudioUtils.SettingsScreen) and the app's profile loader (MultiStateCoroutine.loadProfile).
package unnamed

import androidx.compose.runtime.MutableState
import com.fentavik.spatialflow.data.innertube.UserProfile
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * (scope, continuation): when signed in, loads the account profile; userName gets its name (or
 * "Connected User" when none comes back) and accountDetails the [UserProfile] (null without one).
 * Signed out, both states keep their values.
 */
class AccountLoadEffect(
    @JvmField val loggedIn: Any?,
    @JvmField val userName: Any?,
    @JvmField val accountDetails: Any?,
    completion: Any?,
) : g52 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        if ((loggedIn as MutableState<Any?>).value != true) return
        val profile: UserProfile? = YouTubeMusic.accountProfile().getOrNull()
        (userName as MutableState<Any?>).value = profile?.name ?: "Connected User"
        (accountDetails as MutableState<Any?>).value = profile
    }
}
