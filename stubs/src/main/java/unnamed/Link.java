// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the given name Link (the base of the first commit's continuation states, e.g. ContinuationState); a link of the stand-in ContinuationImpl chain.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Link extends ContinuationImpl {
    public Link(Continuation completion) {
        super(completion);
    }
}
