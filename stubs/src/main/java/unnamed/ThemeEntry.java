// Stand-in: a holder of the window-metrics calculator decorator value (androidx.window's WindowMetricsCalculatorDecorator) under the name ThemeEntry: value is handed to the calculator as its density (0: the context's).
package unnamed;

public class ThemeEntry {
    public Object value;

    public ThemeEntry(Object value) {
        this.value = value;
    }
}
