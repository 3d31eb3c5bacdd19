// Stand-in: an entry of the copied onAddMediaItems default (a media item whose payload, its local configuration, must be set) under the given name Response2.
package unnamed;

public class Response2 {
    public final Object payload;

    public Response2(Object payload) {
        this.payload = payload;
    }
}
