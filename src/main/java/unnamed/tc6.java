// App class (not in the first commit): the player sheet's remembered panel state, written from its caller (ContentLambda, handed to the sheet's layout holder rc5).
package unnamed;

/** Which panel of the expanded player shows (0 the player, 1 the queue, 2 the lyrics) and the height it was last laid out at. */
public final class tc6 {
    public int panel;
    public float heightPx;
}
