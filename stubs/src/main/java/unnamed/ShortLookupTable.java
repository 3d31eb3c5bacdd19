// Stand-in: a byte-to-hex-digits table under the given name ShortLookupTable (table[b]: the two lower-case hex digits of byte b, high digit in the upper byte), as a hex formatter packs them.
package unnamed;

public final class ShortLookupTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private ShortLookupTable() {
    }
}
