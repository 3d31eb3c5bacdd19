package unnamed;

public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    public final RequestCoordinator parent;

    /**
     * The lock object is supplied by the caller, so every object handed the same lock is
     * serialized with this one.
     */
    public final Object lock;

    public volatile Request thumbRequest;

    public volatile zd5 fullRequest;

    /**
     * Both states start at 3, so a new coordinator reports itself cleared.
     */
    public int fullState = 3;

    public int thumbState = 3;

    public boolean isUpdating;

    public ThumbnailRequestCoordinator(Object obj, RequestCoordinator requestCoordinator) {
        this.lock = obj;
        this.parent = requestCoordinator;
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            this.isUpdating = true;
            try {
                // The thumbnail is skipped once the full request has completed, or while the
                // thumbnail is already running.
                if (this.fullState != 4 && this.thumbState != 1) {
                    this.thumbState = 1;
                    this.thumbRequest.begin();
                }
                // clear() during the thumbnail's begin resets isUpdating and skips the full request
                if (this.isUpdating && this.fullState != 1) {
                    this.fullState = 1;
                    this.fullRequest.begin();
                }
            } finally {
                this.isUpdating = false;
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.isUpdating = false;
            // The states are reset to cleared before the children themselves are cleared.
            this.fullState = 3;
            this.thumbState = 3;
            this.thumbRequest.clear();
            this.fullRequest.clear();
        }
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean z;
        synchronized (this.lock) {
            // This is true if either child has a resource set, and canNotifyStatusChanged uses it
            // to hold back reports.
            z = this.thumbRequest.isAnyResourceSet() || this.fullRequest.isAnyResourceSet();
        }
        return z;
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            // Completion, cleared and running all look only at the full request's state, so a
            // finished thumbnail alone never makes this coordinator complete.
            return this.fullState == 4;
        }
    }

    @Override
    public final boolean isCleared() {
        synchronized (this.lock) {
            return this.fullState == 3;
        }
    }

    @Override
    public final boolean isEquivalentTo(Request request) {
        // Equivalence compares both child pairs without taking the lock, and a null child matches
        // only another null child.
        if (request instanceof ThumbnailRequestCoordinator) {
            ThumbnailRequestCoordinator other = (ThumbnailRequestCoordinator) request;
            if ((this.fullRequest == null ? other.fullRequest == null : this.fullRequest.isEquivalentTo(other.fullRequest))
                    && (this.thumbRequest == null ? other.thumbRequest == null : this.thumbRequest.isEquivalentTo(other.thumbRequest))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            return this.fullState == 1;
        }
    }

    @Override
    public final void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // Any request other than the full one is treated as the thumbnail, whose failure is
            // only recorded and never reaches the parent.
            if (request.equals(this.fullRequest)) {
                this.fullState = 5;
                RequestCoordinator requestCoordinator = this.parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestFailed(this);
                }
                return;
            }
            this.thumbState = 5;
        }
    }

    @Override
    public final void onRequestSuccess(Request request) {
        synchronized (this.lock) {
            // Any request other than the thumbnail counts as the full request. Its success
            // notifies the parent and then clears the thumbnail if StateUtils.isComplete does not
            // accept the thumbnail's state.
            if (!request.equals(this.thumbRequest)) {
                this.fullState = 4;
                RequestCoordinator requestCoordinator = this.parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestSuccess(this);
                }
                if (!StateUtils.isComplete(this.thumbState)) {
                    this.thumbRequest.clear();
                }
                return;
            }
            this.thumbState = 4;
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            // Pausing skips each child whose state StateUtils.isComplete accepts and marks every
            // other child 2.
            if (!StateUtils.isComplete(this.thumbState)) {
                this.thumbState = 2;
                this.thumbRequest.pause();
            }
            if (!StateUtils.isComplete(this.fullState)) {
                this.fullState = 2;
                this.fullRequest.pause();
            }
        }
    }

    @Override
    public final boolean canNotifyCleared(Request request) {
        boolean z;
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            // Only the full request may report being cleared, and not while it is paused.
            z = (requestCoordinator == null || requestCoordinator.canNotifyCleared(this)) && request.equals(this.fullRequest) && this.fullState != 2;
        }
        return z;
    }

    @Override
    public final boolean canNotifyStatusChanged(Request request) {
        boolean z;
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            // Only the full request may report status changes, and only while neither child still
            // has a resource set.
            z = (requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this)) && request.equals(this.fullRequest) && !isAnyResourceSet();
        }
        return z;
    }

    @Override
    public final boolean canSetImage(Request request) {
        boolean z;
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            // Once the full request is complete, the thumbnail can no longer set an image.
            z = (requestCoordinator == null || requestCoordinator.canSetImage(this)) && (request.equals(this.fullRequest) || this.fullState != 4);
        }
        return z;
    }

    @Override
    public final RequestCoordinator getRoot() {
        // Walks up through the parents and returns the topmost one; without a parent, this
        // coordinator is its own root.
        RequestCoordinator root = this;
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            if (requestCoordinator != null) {
                root = requestCoordinator.getRoot();
            }
        }
        return root;
    }
}
