// Stand-in: kotlin.Result.Failure under its obfuscated name hu4; a ResultFailure.
package unnamed;

public final class hu4 extends ResultFailure {
    public hu4(Throwable exception) {
        super(exception);
    }
}
