// Stand-in: the constraints scope the time picker's dial content is composed in under the given name PaddingSpec (a BoxWithConstraintsScope: its maximum width and height in dp).
package unnamed;

public interface PaddingSpec {
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
