// Stand-in: androidx.compose.runtime.CompositionImpl under the name qk0 (field i is its composer).
package unnamed;

public class qk0 {
    public c62 i;

    public qk0(c62 composer) {
        this.i = composer;
    }
}
