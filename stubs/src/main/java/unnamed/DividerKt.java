// Stand-in: material3's DividerKt under the given name DividerKt: j = HorizontalDivider(modifier, thickness, color) (u76.j).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void j(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        u76.j(modifier, thickness, color, composer, changed, defaults);
    }
}
