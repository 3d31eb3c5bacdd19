// Stand-in: androidx.dynamicanimation.animation.FloatPropertyCompat (not served) under its obfuscated name ov1: a named float property of an object, read with getValue and written with setValue.
package unnamed;

public abstract class ov1 {
    public final String name;

    public ov1(String name) {
        this.name = name;
    }

    public abstract float getValue(Object target);

    public abstract void setValue(Object target, float value);
}
