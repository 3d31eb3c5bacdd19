// Stand-in: a material3 layout dimension (dp) under the given name LayoutDimens: TOP_OFFSET, the vertical offset a positioned popup keeps from its anchor.
package unnamed;

public class LayoutDimens {
    public static final float TOP_OFFSET = 8.0F;
}
