// Stand-in: coil3.size.SizeResolver: the size a request loads at; ORIGINAL is the image's own size.
package unnamed;

public interface SizeResolver {
    SizeResolver ORIGINAL = () -> DimensionPair.UNSPECIFIED;

    DimensionPair size();
}
