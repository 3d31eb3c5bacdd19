// Stand-in: the R8-merged static holder gw: a = kotlin's Throwable.addSuppressed (handing on to kotlin-stdlib); Q and R are cache fields of icons their callers build; u = a material icon getter (the audio-format badge's default icon).
package unnamed;

public final class gw {
    /** Cache of the "Filled.Block" icon, built and stored by its caller. */
    public static rg2 Q;

    /** Cache of the "Filled.CloudSync" icon, built and stored by its caller. */
    public static rg2 R;

    private static rg2 defaultIcon;

    private gw() {
    }

    /** Throwable.addSuppressed(exception): exception is added to target's suppressed list. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** The icon of a format without its own badge ("Rounded.MusicNote"). */
    public static rg2 u() {
        if (defaultIcon == null) {
            defaultIcon = IconVectors.build("Rounded.MusicNote");
        }
        return defaultIcon;
    }
}
