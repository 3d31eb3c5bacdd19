// Stand-in: kotlin.jvm.functions.Function1 (a navigation route's AnimatedContentTransitionScope -> EnterTransition/ExitTransition) under the name TransitionProvider; extends s42, the most derived of the one Function1 chain s42 < Callback2 < ... < Function1, so a TransitionProvider answers every Function1 name; invoke is Function1's.
package unnamed;

public interface TransitionProvider extends s42 {
}
