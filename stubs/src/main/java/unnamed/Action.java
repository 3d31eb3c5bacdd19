// Stand-in: kotlin.jvm.functions.Function0 under the name Action; one chain ValueSupplier < q42 < Callback0 < Lambda0 < Action0 < Action < ActionContext < NoArgFunction < TaskCallback < ComposeFunction < Function0, invoke is Function0's.
package unnamed;

public interface Action extends ActionContext {
}
