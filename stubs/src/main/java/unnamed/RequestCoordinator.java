// Stand-in: Glide's com.bumptech.glide.request.RequestCoordinator under the name RequestCoordinator; the real interface, with the files' overloads taking Request.
package unnamed;

/**
 * Each default bridge answers false, or does nothing, for a Glide request that is not of this
 * Request type, and passes any other request on to the matching overload.
 */
public interface RequestCoordinator extends com.bumptech.glide.request.RequestCoordinator {
    boolean canSetImage(Request request);

    boolean canNotifyStatusChanged(Request request);

    boolean canNotifyCleared(Request request);

    void onRequestSuccess(Request request);

    void onRequestFailed(Request request);

    @Override
    RequestCoordinator getRoot();

    @Override
    default boolean canSetImage(com.bumptech.glide.request.Request request) {
        return request instanceof Request && canSetImage((Request) request);
    }

    @Override
    default boolean canNotifyStatusChanged(com.bumptech.glide.request.Request request) {
        return request instanceof Request && canNotifyStatusChanged((Request) request);
    }

    @Override
    default boolean canNotifyCleared(com.bumptech.glide.request.Request request) {
        return request instanceof Request && canNotifyCleared((Request) request);
    }

    @Override
    default void onRequestSuccess(com.bumptech.glide.request.Request request) {
        if (request instanceof Request) onRequestSuccess((Request) request);
    }

    @Override
    default void onRequestFailed(com.bumptech.glide.request.Request request) {
        if (request instanceof Request) onRequestFailed((Request) request);
    }
}
