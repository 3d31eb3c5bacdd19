// Stand-in: kotlin.jvm.functions.Function0 under the name Callback0; one chain ValueSupplier < q42 < Callback0 < Lambda0 < Action0 < Action < ActionContext < NoArgFunction < TaskCallback < ComposeFunction < Function0, invoke is Function0's.
package unnamed;

public interface Callback0 extends Lambda0 {
}
