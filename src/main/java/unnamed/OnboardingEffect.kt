// App class (not in the first commit): the app shell's community-prompt effect (suspend lambda, kind 6), written from its caller (LambdaDispatcher case 23, which keys it on the "has_seen_onboarding_1_8" setting): it is the first commit's ActionContinuation kind 6, whose captures are (activity, onboarding seen, prompt shown).
package unnamed

import android.content.Context

class OnboardingEffect(
    val activity: Context?,
    val onboardingSeen: MutableValueState,
    val showOnboarding: MutableValueState,
    continuation: Any?,
    kind: Int,
) : SuspendBlock(onboardingSeen, showOnboarding, kind) {

    /** Once the onboarding is seen, shows the community prompt (showOnboarding) unless telegram_prefs records it as shown. */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        ActionContinuation(activity, onboardingSeen, showOnboarding, null, 6).invokeSuspend(kotlin.Unit)
}
