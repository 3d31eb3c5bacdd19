/*
 * Zero-argument Boolean check on source: each call reads source.packed(), masks it with one fixed
 * constant and compares the result against another, answering true when they differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsFiniteCheck implements Function0 {
    public final int kind;
    public final PackedVector2 source;

    public IsFiniteCheck(PackedVector2 packedVector2, int kind) {
        this.kind = kind;
        this.source = packedVector2;
    }

    // True unless the packed value is the unspecified (NaN, NaN) marker
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((9223372034707292159L & this.source.packed()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((9223372034707292159L & this.source.packed()) != 9205357640488583168L);
        }
    }
}
