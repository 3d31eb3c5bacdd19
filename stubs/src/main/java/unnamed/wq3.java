// Stand-in: the holder of a list of recorded (value, entry) pairs (SwitchLambda case 1 adds a tq3) under its obfuscated name wq3; r is the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wq3 {
    public final List<Object> r = new ArrayList<>();
}
