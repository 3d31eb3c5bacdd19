// Stand-in: kotlin.jvm.functions.Function3 under the name i52; one chain i52 < ComposableLambda3 < ClickHandler3 < TernaryCallback < Function3 (raw, as the files implement it beside raw kotlin.jvm.internal classes), invoke is Function3's.
package unnamed;

public interface i52 extends ComposableLambda3 {
}
