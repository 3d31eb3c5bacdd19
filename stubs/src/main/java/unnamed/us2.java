// Stand-in: a material3 elevation value (default, pressed, focused, hovered, dragged, disabled, in dp) under its obfuscated name us2.
package unnamed;

public class us2 {
    public final float[] elevations;

    public us2(float... elevations) {
        this.elevations = elevations.clone();
    }
}
