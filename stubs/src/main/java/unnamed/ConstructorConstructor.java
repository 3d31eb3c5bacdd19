// Stand-in: the bodies of gson's ConstructorConstructor lambdas that R8 lifted into its statics o/n/k/q/d/u (ConstructorFactory's cases); each is an object constructor that cannot build its type and throws the real JsonIOException with the captured message.
package unnamed;

import com.google.gson.JsonIOException;

public final class ConstructorConstructor {
    private ConstructorConstructor() {
    }

    public static Object o(String message) {
        throw new JsonIOException(message);
    }

    public static Object n(String message) {
        throw new JsonIOException(message);
    }

    public static Object k(String message) {
        throw new JsonIOException(message);
    }

    public static Object q(String message) {
        throw new JsonIOException(message);
    }

    public static Object d(String message) {
        throw new JsonIOException(message);
    }

    public static Object u(String message) {
        throw new JsonIOException(message);
    }
}
