// Stand-in: the fallback typeface loader (a Function1 of the request) under the given name FallbackLoader.
package unnamed;

public interface FallbackLoader {
    Object invoke(o76 request);
}
