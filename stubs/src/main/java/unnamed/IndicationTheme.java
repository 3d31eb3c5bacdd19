// Stand-in: the indication (ripple) settings of a Surface under the given name IndicationTheme (nothing is drawn).
package unnamed;

public class IndicationTheme {
    public static final IndicationTheme DEFAULT = new IndicationTheme();

    public IndicationTheme() {
    }
}
