// Stand-in: a holder of a URL-keyed factory under the given name ServiceHolder (DualFunction kind 0 maps a URL string through factory.create).
package unnamed;

public class ServiceHolder {
    /** Makes the object for one URL. */
    public interface Factory {
        Object create(String url);
    }

    public final Factory factory;

    public ServiceHolder(Factory factory) {
        this.factory = factory;
    }
}
