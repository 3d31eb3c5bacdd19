// Stand-in: pager snap position defaults under the obfuscated name j54.
package unnamed;

public class j54 {
    public j54() {
    }
}
