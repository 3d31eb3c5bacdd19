// Stand-in: Glide's com.bumptech.glide.request.Request under the name Request; the real interface, with the files' overload taking this name.
package unnamed;

public interface Request extends com.bumptech.glide.request.Request {
    boolean isEquivalentTo(Request request);

    @Override
    default boolean isEquivalentTo(com.bumptech.glide.request.Request request) {
        return request instanceof Request && isEquivalentTo((Request) request);
    }
}
