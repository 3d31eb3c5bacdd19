// Stand-in: an R8-renamed registry under the name xv that a DisposableEffect (SwitchLambda case 16) adds a jj0 to and removes it from when disposed (on, kind 10).
package unnamed;

public interface xv {
    /** Registers entry. */
    void a(jj0 entry);

    /** Unregisters entry. */
    void b(jj0 entry);
}
