// App class (not in the first commit): the app's contrast schemes under the given name ContrastSchemes: STANDARD, MEDIUM, HIGH, and LOCAL, the composition local that provides the current one (STANDARD by default).
package unnamed;

public final class ContrastSchemes {
    private ContrastSchemes() {
    }

    public static final ContrastScheme STANDARD = new ContrastScheme("Standard");
    public static final ContrastScheme MEDIUM = new ContrastScheme("Medium");
    public static final ContrastScheme HIGH = new ContrastScheme("High");

    public static final LazyResultBase LOCAL = new LazyResultBase(() -> STANDARD);
}
