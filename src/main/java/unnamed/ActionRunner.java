// App class (not in the first commit): the suspending action a TimedActionJob runs, written from its caller (TimedActionJob).
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs an action on a target for a duration; a suspending call (its result may be COROUTINE_SUSPENDED). */
public interface ActionRunner {
    Object invoke(ActionTarget target, DurationValue duration, Continuation<?> continuation);
}
