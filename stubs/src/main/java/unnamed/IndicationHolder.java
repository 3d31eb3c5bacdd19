// Stand-in: the value of an indication composition local under the given name IndicationHolder (theme).
package unnamed;

public class IndicationHolder {
    public final IndicationTheme theme;

    public IndicationHolder(IndicationTheme theme) {
        this.theme = theme;
    }

    public IndicationHolder() {
        this(IndicationTheme.DEFAULT);
    }
}
