// Stand-in: com.google.common.util.concurrent.ListenableFuture (of a session callback's result) under the given name SessionResult; the copied callback defaults return the success and error futures as this.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SessionResult extends ListenableFuture {
}
