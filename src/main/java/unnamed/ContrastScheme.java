// App class (not in the first commit): the app's contrast scheme (standard, medium, high) under the given name ContrastScheme.
package unnamed;

public final class ContrastScheme {
    public final String name;

    public ContrastScheme(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
