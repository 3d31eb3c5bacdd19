// Stand-in: kotlin.text.StringsKt (its trimIndent) under the obfuscated name qn5: s(text) = text.trimIndent().
package unnamed;

public final class qn5 {
    private qn5() {
    }

    public static String s(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
