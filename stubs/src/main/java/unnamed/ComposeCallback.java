// Stand-in: kotlin.jvm.functions.Function2 under the name ComposeCallback; one chain g52 < TwoArgFunction < CoroutineLambda < Lambda2 < BinaryFunction < BiCallback < BinaryCallback < EffectBlock < ComposeCallback < ComposeReset < Function2, invoke is Function2's.
package unnamed;

public interface ComposeCallback extends ComposeReset {
}
