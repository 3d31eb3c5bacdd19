// App class (not in the first commit): the derivedStateOf block of the lyrics list's bounce spacer below line index: 12 (dp) while that line is the active one, 0 otherwise (a guess: the first commit lacks this body), written from its caller (SharedUtils).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class de2 implements Function0 {
    private final int activeIndex;
    private final Object listState;
    private final int index;

    public de2(int activeIndex, Object listState, int index) {
        this.activeIndex = activeIndex;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return activeIndex == index ? 12.0F : 0.0F;
    }
}
