// Stand-in: kotlin.jvm.functions.Function1 under the name Lambda1; one chain s42 < Callback2 < Lambda1 < UnaryCallback < OneArgFunction < Callback1 < Action1 < SingleArgFunction < ValueFunction < Function1 (raw, as the files implement it beside raw kotlin.jvm.internal classes), invoke is Function1's.
package unnamed;

public interface Lambda1 extends UnaryCallback {
}
