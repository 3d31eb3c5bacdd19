// Stand-in: androidx.compose.material3.CardColors under its obfuscated name w90: container, content, disabled container, disabled content (packed Color longs).
package unnamed;

public class w90 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w90(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
