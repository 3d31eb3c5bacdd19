// App class (not in the first commit): a colour a surface is filled with (ComposeContentLambda case 12 reads a), written from its caller (ComposeContentLambda).
package unnamed;

public class ColorState {
    /** The colour (a packed Compose Color). */
    public final long a;

    public ColorState(long a) {
        this.a = a;
    }
}
