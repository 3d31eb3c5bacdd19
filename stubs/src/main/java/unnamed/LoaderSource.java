// Stand-in: the interface LoaderHolder implements (a holder of the image-loader factory); no member is called.
package unnamed;

public interface LoaderSource {
}
