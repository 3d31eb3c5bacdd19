// Stand-in: a slot location (group index, slot index or null) under the name py3, built by a first-commit tooling lambda.
package unnamed;

public class py3 {
    public final int a;
    public final Integer b;

    public py3(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
