// Stand-in: material3's navigation bar item defaults under the given name NavDefaults: itemSpacing (dp) between the items.
package unnamed;

public class NavDefaults {
    public static final float itemSpacing = 8.0F;
}
