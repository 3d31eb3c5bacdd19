// Stand-in: the material-icons getter Icons.Filled.Radio under the given name RadioIconHolder (hands on to pg4.k, which builds and caches it).
package unnamed;

public final class RadioIconHolder {
    private RadioIconHolder() {
    }

    public static rg2 getRadioIcon() {
        return pg4.k();
    }
}
