// Stand-in: kotlin.jvm.functions.Function2 (the suspend block repeatOnLifecycle runs while started) under the name StartedBlock; extends g52, the most derived of the one Function2 chain, so it answers every Function2 name; invoke is Function2's.
package unnamed;

public interface StartedBlock extends g52 {
}
