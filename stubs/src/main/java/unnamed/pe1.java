// Stand-in: androidx.compose.ui.text.EmojiSupportMatch's toString under its obfuscated name pe1: a(value) names the value (0 Default, 1 None, 2 All).
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
