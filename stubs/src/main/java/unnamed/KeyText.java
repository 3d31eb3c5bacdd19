// Stand-in: Guava's Ascii.toLowerCase as Media3's ICY parser uses it, under the given name KeyText: normalize(key).
package unnamed;

import com.google.common.base.Ascii;

public final class KeyText {
    private KeyText() {
    }

    public static String normalize(String key) {
        return Ascii.toLowerCase(key);
    }
}
