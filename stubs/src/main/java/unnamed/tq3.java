// Stand-in: a recorded (value, entry) pair that SwitchLambda case 1 adds to a wq3's list, under its obfuscated name tq3.
package unnamed;

public class tq3 {
    public final Object value;
    public final t65 entry;

    public tq3(Object value, t65 entry) {
        this.value = value;
        this.entry = entry;
    }
}
