// Stand-in: the block of an anchored drag (suspend AnchoredDragScope.(anchors, target) -> Unit, a Function4 with its continuation) under the given name AnchoredDragBlock.
package unnamed;

public interface AnchoredDragBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
