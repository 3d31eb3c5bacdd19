// Stand-in: Media3's androidx.media3.common.util.Consumer under the name Consumer3 (session result consumers implement it); a sub-interface of the served one.
package unnamed;

public interface Consumer3 extends androidx.media3.common.util.Consumer<Object> {
}
