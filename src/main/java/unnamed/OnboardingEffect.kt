// App class (not in the first commit): the app shell's onboarding effect (suspend lambda, kind 6), written from its caller (LambdaDispatcher case 23): keyed on the "has_seen_onboarding_1_8" setting, it shows the onboarding while the setting is off.
package unnamed

import android.content.Context

class OnboardingEffect(
    val activity: Context?,
    val onboardingSeen: MutableValueState,
    val showOnboarding: MutableValueState,
    continuation: Any?,
    kind: Int,
) : SuspendBlock(onboardingSeen, showOnboarding, kind) {

    /** Shows the onboarding when it has not been seen, and hides it once the setting records it as seen. */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val seen = onboardingSeen.value as? Boolean ?: false
        if (showOnboarding.value != !seen) {
            showOnboarding.setValue(!seen)
        }
        return kotlin.Unit
    }
}
