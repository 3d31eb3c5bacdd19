// Stand-in: androidx.lifecycle's EmittedSource (what liveData { emitSource(...) } returns) under the given name SwitchOwner: the source added to the mediator; removing it (RemoveSourceLambda, once) detaches it.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class SwitchOwner {
    public final LiveData source;
    public final MediatorLiveData mediator;
    /** Set once the source has been removed from the mediator. */
    public boolean removed;

    public SwitchOwner(LiveData source, MediatorLiveData mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
