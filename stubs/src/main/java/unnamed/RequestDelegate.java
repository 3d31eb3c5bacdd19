// Stand-in: coil3.request.BaseRequestDelegate under the given name RequestDelegate: observes the request's lifecycle and cancels the load's job when it is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class RequestDelegate implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public RequestDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            job.cancel(null);
        }
    }
}
