// Stand-in: androidx.media3.extractor.mp4 box helpers under the given name BoxUtils (versionOf = parseFullBoxVersion).
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static int versionOf(int fullBoxInt) {
        return 0xFF & (fullBoxInt >> 24);
    }
}
