// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's top-level requireLayoutNode as the files of package unnamed call it (hands on to NodeTree).
@file:JvmName("DelegatableNodesKt")

package unnamed

/** The layout node a modifier node sits on (a fresh one for a detached node). */
fun requireLayoutNode(node: Any?): LayoutNode = NodeTree.requireLayoutNode(node)
