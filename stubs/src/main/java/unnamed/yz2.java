// Stand-in: an R8-merged suspend lambda under its obfuscated name yz2 (captured, argument, completion, kind); kind 19: copy the text to the clipboard (the clipboard stand-in takes it as it is).
package unnamed;

import kotlin.jvm.functions.Function2;

public class yz2 implements g52 {
    public final Object captured;
    public final Object argument;
    public final int kind;

    public yz2(Object captured, Object argument, Object completion, int kind) {
        this.captured = captured;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
