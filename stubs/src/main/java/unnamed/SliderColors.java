// Stand-in: androidx.compose.material3.SliderColors under the given name SliderColors (what SliderDefaults.colors gives); a subclass of s35, the same colours.
package unnamed;

public class SliderColors extends s35 {

    public SliderColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
