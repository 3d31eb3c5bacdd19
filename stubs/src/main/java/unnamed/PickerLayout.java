// Stand-in: material3's time picker clock dial container under the given name PickerLayout: layout(modifier, style, content) composes the content in a ClockFace box node; DEFAULT_STYLE is the dial's default style (circle shape).
package unnamed;

public final class PickerLayout {
    public static final Object DEFAULT_STYLE = qw4.a;

    private PickerLayout() {
    }

    public static void layout(Object modifier, Object style, Object content, Composer composer, int changed) {
        Material3Host.open(composer, "ClockFace", modifier);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
